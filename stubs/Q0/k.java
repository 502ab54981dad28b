// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: wraps the real weight; static weights as used.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k implements d3.Wrap.Real {
    public static final k e = new k(FontWeight.Companion.getNormal());
    public static final k f = new k(FontWeight.Companion.getMedium());
    public static final k h = new k(FontWeight.Companion.getBold());
    public static final k i = new k(FontWeight.Companion.getSemiBold());
    public final FontWeight a;

    public k(FontWeight weight) {
        this.a = weight;
    }

    @Override public Object real() { return a; }
}
