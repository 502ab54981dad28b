// Stand-in for RoundedCornerShapeKt under an invented name: of(dp) is RoundedCornerShape(dp), as G.e_2.b.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static G.d_2 of(int size) {
        return G.e_2.b(size);
    }
}
