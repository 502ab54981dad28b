// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: wraps the real style.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 implements d3.Wrap.Real {
    public final TextStyle a;

    public J_2(TextStyle style) {
        this.a = style;
    }

    @Override public Object real() { return a; }

    /** style.copy(color, fontSize, fontWeight, ...): mask bits 1, 2, 4 mark color, fontSize and fontWeight as not given; the rest are not given here. */
    public static J_2 a(J_2 style, long color, long fontSize, Q0.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int mask) {
        return new J_2(P.Mangled.copyStyle(style.a, (mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.a));
    }
}
