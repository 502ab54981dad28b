// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape, androidx.lifecycle.M) under its minified name: wraps the real shape.
package G;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements d3.Wrap.Real, androidx.lifecycle.M {
    public final Shape a;

    public d_2(Shape shape) {
        this.a = shape;
    }

    @Override public Object real() { return a; }
}
