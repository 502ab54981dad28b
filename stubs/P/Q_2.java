// Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a is Checkbox(checked, onCheckedChange).
package P;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {
    }

    /** The call carries no default mask: modifier, enabled, colors and interactionSource take their defaults (mask 60). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, S.q_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, composer, changed, 60);
    }
}
