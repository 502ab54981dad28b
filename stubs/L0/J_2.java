// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: wraps the real style.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 implements d3.Wrap.Real {
    public final TextStyle a;

    public J_2(TextStyle style) {
        this.a = style;
    }

    @Override public Object real() { return a; }
}
