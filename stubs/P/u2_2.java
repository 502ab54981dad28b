// Stand-in for R8-merged material3 facades under a minified name: b is Button, g is OutlinedButton, i is TextButton, f is IconButton, e is HorizontalDivider.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u2_2 {
    private u2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.q_2 composer, int changed, int mask) {
        ButtonKt.Button(onClick, e0.n_2.un(modifier), enabled, (Shape) d3.Wrap.out(shape), (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.q_2 composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, e0.n_2.un(modifier), enabled, (Shape) d3.Wrap.out(shape), (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.q_2 composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, e0.n_2.un(modifier), enabled, (Shape) d3.Wrap.out(shape), (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S.q_2 composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, e0.n_2.un(modifier), enabled, (androidx.compose.material3.IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    public static void e(Modifier modifier, float thickness, long color, S.q_2 composer, int changed, int mask) {
        Mangled.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped the defaults mask, so the null placeholders take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Q2_2 state, Modifier modifier, Function3 snackbar, S.q_2 composer, int changed) {
        // The mask is rebuilt from nulls: a null modifier sets bit 2 and a null snackbar sets bit
        // 4, so each null takes SnackbarHost's default. For example, a null modifier with a given
        // snackbar gives mask 2.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.a, e0.n_2.un(modifier), snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }
}
