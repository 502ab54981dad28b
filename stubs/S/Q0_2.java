// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name; d is its (live) node list.
package S;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class Q0_2 {
    public final PathBuilder a = new PathBuilder();
    public final List<PathNode> d = a.getNodes();

    /** The int is an R8 leftover; unused. */
    public Q0_2(int unused) {
    }

    public void d() { a.close(); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void h(float dx) { a.horizontalLineToRelative(dx); }
    public void i(float x, float y) { a.lineTo(x, y); }
    public void j(float dx, float dy) { a.lineToRelative(dx, dy); }
    public void k(float x, float y) { a.moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { a.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { a.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { a.verticalLineTo(y); }
    public void p(float dy) { a.verticalLineToRelative(dy); }
}
