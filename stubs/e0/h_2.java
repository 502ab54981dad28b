// Stand-in for Alignment.Vertical under its minified name: wraps the real alignment.
package e0;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical, d3.Wrap.Real {
    public final Alignment.Vertical a;

    public h_2(Alignment.Vertical alignment) {
        this.a = alignment;
    }

    @Override public Object real() { return a; }
    @Override public int align(int size, int space) { return a.align(size, space); }
    /**
     * Only another h_2 is equal, never the bare alignment.
     */
    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
