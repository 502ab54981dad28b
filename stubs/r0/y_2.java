// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (PathFillType.NonZero, value 0).
package r0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
