// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: wraps the real decoration; d is LineThrough.
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements d3.Wrap.Real {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration a;

    public j_2(TextDecoration decoration) {
        this.a = decoration;
    }

    @Override public Object real() { return a; }
}
