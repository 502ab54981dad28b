// u0.c_2: R8-merged holder of library and app functions. E = ViewTreeSavedStateRegistryOwner.get, s = clip;
// L = Icons.Filled.MoreVert; G = Icons.Filled.Delete; V = kotlin.io's InputStream.readBytes; f (share screen) and d
// (lock overlay) are app composables.
package u0;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c_2 {
    private c_2() {
    }

    public static SavedStateRegistryOwner E(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static e0.q_2 s(androidx.compose.ui.Modifier modifier, G.d_2 shape) {
        return e0.n_2.of(ClipKt.clip(e0.n_2.un(modifier), shape.a));
    }

    /** Share screen for content shared into the app (SettingsContent variant 1). */
    public static void f(app.kanban.ui.SharedIn share, d3.a_2 onDone, S.q_2 composer, int changed) {
        app.kanban.ui.ShareScreenKt.ShareScreen(share, onDone, composer, changed);
    }

    /** Lock overlay shown while BiometricAuth.lockState is true. */
    public static void d(int changed, S.q_2 composer) {
        app.kanban.ui.AppLockKt.LockOverlay(composer, changed);
    }

    /** Icons.Filled.MoreVert (the board's "Mais" menu). */
    public static r0.e_2 L() {
        return new r0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** InputStream.readBytes (kotlin.io): all the stream's bytes. */
    public static byte[] V(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** Icons.Filled.Delete (the trash's "Apagar de vez"). */
    public static r0.e_2 G() {
        return new r0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
