// Stand-in for Alignment.Vertical under an invented name: wraps the real alignment (as e0.h_2).
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Alignment.Vertical, d3.Wrap.Real {
    public final Alignment.Vertical a;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.a = alignment;
    }

    @Override public Object real() { return a; }
    @Override public int align(int size, int space) { return a.align(size, space); }
}
