// Stand-in for material3's ButtonKt and DividerKt under an invented name: button is Button, textButton TextButton,
// divider HorizontalDivider (P.u2_2 b, i, e).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed, int mask) {
        P.u2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (S.q_2) composer, changed, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed, int mask) {
        P.u2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (S.q_2) composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        P.u2_2.e(modifier, thickness, color, (S.q_2) composer, changed, mask);
    }
}
