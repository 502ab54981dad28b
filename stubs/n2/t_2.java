// Stand-in for an R8-merged holder under its minified name (TextUnitKt.getSp, a cached icon, ContextCompat.checkSelfPermission).
package n2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

public final class t_2 {
    /** Cache of the Filled.Menu icon, written by the code that builds it. */
    public static r0.e_2 e;

    private t_2() {
    }

    /** value.sp as a packed TextUnit. */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
