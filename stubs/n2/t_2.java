// Stand-in for an R8-merged holder under its minified name (TextUnitKt.getSp, a cached icon, ContextCompat.checkSelfPermission, TuplesKt.to, the reminders' status line e, the app's launch-with-status helper h).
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

    /** The reminders section's status (message, isError): the message as a text, in the error colour for an error (guess of the app composable). */
    public static void e(Q2.h_2 status, S.q_2 composer, int changed) {
        composer.W(-1931022371);
        if (((String) status.d).length() > 0) {
            long color = Boolean.TRUE.equals(status.e) ? ((P.a0_2) composer.k(P.c0_2.a)).w : 0x10L;
            P.l3_2.b((String) status.d, null, color, z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
    }

    /** first to second (kotlin's infix to). */
    public static Q2.h_2 N(Object first, Object second) {
        return new Q2.h_2(first, second);
    }

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The app's launch-with-status helper under DeferredActions' name for it (common.Extensions.runWithStatus). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(t3.c_2 scope, S.Z_2 busy, d3.c_2 onLogout, d3.c_2 setStatus, String successText, Object job) {
        common.Extensions.runWithStatus(scope, busy, onLogout, setStatus, successText, (kotlin.jvm.functions.Function2) job);
    }

    /** Icons.Default.Check (a chosen cover's mark). */
    public static r0.e_2 w() {
        return new r0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
