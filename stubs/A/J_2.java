// Stand-in for R8 outlined helpers under the minified name A.J_2: the data-class hash step (c), string concatenation (m, j) and a group switch before a remembered lookup (i).
package A;

public final class J_2 {
    private J_2() {
    }

    /** (h + hash of s) * m, a null s hashing to 0. */
    public static int c(Object s, int h, int m) {
        return (h + java.util.Objects.hashCode(s)) * m;
    }

    /** R8's outlined three-part string concatenation: a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outlined concatenation of two ints: prefix + a + separator + b. */
    public static String j(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** Outlined group switch before a remembered lookup: end the open group (p), start group key (W), return rememberedValue (K). */
    public static Object i(S.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.K();
    }
}
