// Stand-in for R8's outlined key-hash step under an invented name: applyKeyHash is a2.d_2.l.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.PrefKey setter) {
        a2.d_2.l(hash, (S.q_2) composer, value, setter.a);
    }
}
