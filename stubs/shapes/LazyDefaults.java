// Stand-in for RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape(dp), circle CircleShape (G.e_2).
package shapes;

public final class LazyDefaults {
    public static final G.d_2 circle = G.e_2.a;

    private LazyDefaults() {
    }

    public static Spacing rounded(int size) {
        Object shape = G.e_2.b(size).a;
        return () -> shape;
    }
}
