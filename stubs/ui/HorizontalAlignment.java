// Stand-in for Alignment.Horizontal under an invented name: wraps the real alignment (as e0.g does).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements Alignment.Horizontal, d3.Wrap.Real {
    public final Alignment.Horizontal a;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.a = alignment;
    }

    @Override public Object real() { return a; }
    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return a.align(size, space, layoutDirection); }
}
