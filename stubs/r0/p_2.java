// Stand-in for PathNode.RelativeLineTo under its minified name: wraps the real node.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements d3.Wrap.Real {
    public final PathNode a;

    public p_2(float x, float y) {
        this.a = new PathNode.RelativeLineTo(x, y);
    }

    @Override public Object real() { return a; }
}
