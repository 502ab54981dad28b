// Stand-in for PathNode.LineTo under its minified name: wraps the real node.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k implements d3.Wrap.Real {
    public final PathNode a;

    public k(float x, float y) {
        this.a = new PathNode.LineTo(x, y);
    }

    @Override public Object real() { return a; }
}
