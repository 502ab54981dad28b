// Stand-in for R8's outlined data-class hash step (A.J_2.c) and an outlined string concatenation under the name
// common.RememberHelper.
package common;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static int hashCombine(Object s, int h, int m) {
        return A.J_2.c(s, h, m);
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
