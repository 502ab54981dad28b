package k0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: a is the packed value; d/e read x/y as Offset does. */
public final class Offset extends c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    /** getX-impl */
    public static float d(long packedValue) {
        return InlineClassHelperKt.unpackFloat1(packedValue);
    }

    /** getY-impl */
    public static float e(long packedValue) {
        return InlineClassHelperKt.unpackFloat2(packedValue);
    }

    @Override public boolean equals(Object other) { return other instanceof Offset && ((Offset) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
