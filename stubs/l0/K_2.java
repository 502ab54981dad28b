// Stand-in for ColorKt + RectangleShapeKt (R8-merged) under a minified name: a is RectangleShape, d(long) is Color(long).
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

    /** Color(int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
