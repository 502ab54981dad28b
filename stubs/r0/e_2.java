// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: wraps the real vector.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements d3.Wrap.Real {
    public final ImageVector a;

    public e_2(ImageVector vector) {
        this.a = vector;
    }

    @Override public Object real() { return a; }
}
