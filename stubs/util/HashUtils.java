// Stand-in for R8's outlined hash step for an int field (u.h_2.b) under the name util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int v, int h, int m) {
        return u.h_2.b(v, h, m);
    }
}
