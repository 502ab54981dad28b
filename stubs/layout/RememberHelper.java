// Stand-in for R8's outlined data-class hash step (A.J_2.c) under the name layout.RememberHelper.
package layout;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static int combineHash(Object s, int h, int m) {
        return A.J_2.c(s, h, m);
    }

    public static int hashStep(Object s, int h, int m) {
        return A.J_2.c(s, h, m);
    }
}
