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

    /** Outlined hash step for a long field: (h + Long.hashCode(v)) * m. */
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** Outlined hash step for a boolean field: (h + Boolean.hashCode(b)) * m. */
    public static int d(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** Outlined string concatenation: prefix + n. */
    public static String e(String prefix, int n) {
        return prefix + n;
    }

    /** Outlined toString tail: sb.append(last).append(end).toString(). */
    public static String h(StringBuilder sb, String last, String end) {
        return sb.append(last).append(end).toString();
    }
}
