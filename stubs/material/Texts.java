// Stand-in for androidx.compose.material3.TextKt under an invented name: text is Text(String, ...), the same as P.l3_2.b.
package material;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Q0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        P.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.compose, composer, changed, changed1, mask);
    }
}
