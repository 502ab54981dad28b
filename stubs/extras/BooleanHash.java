// Stand-in for R8's outlined hash step for a boolean field (a2.d_2.d) under the name extras.BooleanHash.
package extras;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combineBoolean(int h, int m, boolean b) {
        return a2.d_2.d(h, m, b);
    }
}
