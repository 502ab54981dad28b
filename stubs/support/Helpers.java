// Stand-in for R8 outlines under an invented name: builderWith(n, a, b) = new StringBuilder(a + n + b);
// applyCompositeKeyHash is the key-hash step (a2.d_2.l).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderWith(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        a2.d_2.l(hash, (S.q_2) composer, value, setter.a);
    }
}
