// Stand-in for R8's outlined data-class hash step for an int field, under its minified name u.h_2.
package u;

public final class h_2 {
    private h_2() {
    }

    /** (h + Integer.hashCode(v)) * m. */
    public static int b(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
