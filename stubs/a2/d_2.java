package a2;

/** Stand-in for R8's outlined helpers. */
public final class d_2 {
    private d_2() {
    }

    /** Stores the composite key hash and applies it to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int hash, S.q_2 composer, int value, C0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.a);
    }
}
