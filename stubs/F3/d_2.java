package F3;

import android.content.BroadcastReceiver;

import java.util.List;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of library functions (foundation DarkThemeKt, glance goAsync,
 * kotlin listOf), material-icons-core AutoMirrored.Filled.ArrowBack (r) and an icon cache field (c).
 */
public final class d_2 {
    /** Icon cache the decompiled code fills on first use (Filled.Refresh). */
    public static r0.e_2 c;

    private d_2() {
    }

    /** The theme shell's dark flag: the theme chosen in the settings (DefaultStyles.theme "dark" / "light"), else isSystemInDarkTheme(). */
    public static boolean e(S.q_2 composer) {
        boolean system = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        Object theme = app.kanban.ui.DefaultStyles.theme.getValue();
        return "dark".equals(theme) || (!"light".equals(theme) && system);
    }

    /** goAsync(receiver, context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(BroadcastReceiver receiver, o3.w_2 dispatcher, Object block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, (CoroutineContext) d3.Wrap.out(dispatcher), (Function2) block);
    }

    /** listOf(element) */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ("Voltar") */
    public static r0.e_2 r() {
        return new r0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
