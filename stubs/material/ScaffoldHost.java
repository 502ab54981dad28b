// Stand-in for material3's ButtonKt under an invented name: textButton is TextButton, as P.u2_2.i.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        P.u2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer instanceof S.q_2 ? (S.q_2) composer : new S.q_2(composer), changed, mask);
    }
}
