// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a is the packed value, d and e are x and y, g is minus.
// k0.Offset, the invented name BoardDragState uses, is the same class.
package k0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long first, long second) {
        float x = d(first) - d(second);
        float y = e(first) - e(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
