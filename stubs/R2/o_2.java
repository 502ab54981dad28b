package R2;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int J(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
