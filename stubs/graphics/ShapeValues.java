// Stand-in for RectangleShapeKt under an invented name: RECTANGLE is RectangleShape (l0.K_2.a).
package graphics;

public final class ShapeValues {
    public static final G.d_2 RECTANGLE = l0.K_2.a;

    private ShapeValues() {
    }
}
