// Stand-in for Alignment.Horizontal under its minified name: wraps the real alignment.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class g implements Alignment.Horizontal, d3.Wrap.Real {
    public final Alignment.Horizontal a;

    public g(Alignment.Horizontal alignment) {
        this.a = alignment;
    }

    @Override public Object real() { return a; }
    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return a.align(size, space, layoutDirection); }
    /**
     * Only another g is equal; a wrapper never equals its bare alignment.
     */
    @Override public boolean equals(Object other) { return other instanceof g && ((g) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
