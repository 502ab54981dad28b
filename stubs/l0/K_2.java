// Stand-in for ColorKt + RectangleShapeKt (R8-merged) under a minified name: a is RectangleShape, d(long) is Color(long), v is lerp.
package l0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class K_2 {
    public static final G.d_2 a = new G.d_2(RectangleShapeKt.getRectangleShape());

    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long v(long start, long stop, float fraction) {
        return u_2.lerp(start, stop, fraction);
    }

    /** Color(int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
