// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DefaultFillType (PathFillType.NonZero, value 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
