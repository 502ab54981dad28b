package R2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its minified name. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(), called where a counter overflows. */
    public static void H() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(), called where an index counter overflows. */
    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }
}
