// Stand-in for material3's CheckboxKt under an invented name: checkbox is Checkbox(checked, onCheckedChange), P.Q_2.a.
package material;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings("rawtypes")
    public static void checkbox(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        P.Q_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, (S.q_2) composer, changed);
    }
}
