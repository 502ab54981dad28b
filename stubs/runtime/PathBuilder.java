// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; nodes is its (live) node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder a = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = a.getNodes();

    /** The int is an R8 leftover; unused. */
    public PathBuilder(int unused) {
    }

    /**
     * Each method here returns void, while the Compose PathBuilder's path methods return the
     * builder itself so that calls can be chained.
     */
    public void close() { a.close(); }
    public void moveTo(float x, float y) { a.moveTo(x, y); }
    public void lineTo(float x, float y) { a.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { a.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { a.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { a.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { a.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { a.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { a.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { a.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { a.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
