// Stand-in for PathNode.MoveTo under its minified name: wraps the real node.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements d3.Wrap.Real {
    public final PathNode a;

    public l_2(float x, float y) {
        this.a = new PathNode.MoveTo(x, y);
    }

    @Override public Object real() { return a; }
}
