// Stand-in for ColorKt and RectangleShapeKt under an invented name: color(argb) is Color(argb) packed, rectangle RectangleShape (l0.K_2).
package graphics;

public final class GraphicsDefaults {
    public static final G.d_2 rectangle = l0.K_2.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return l0.K_2.d(argb);
    }
}
