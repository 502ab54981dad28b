// Stand-in for PathNode.Close under its minified name: b is the real Close node.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
