package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under an invented name. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    /** collectionSizeOrDefault(10) */
    public static int capacityOf(ranges.IndexRange range) {
        return CollectionsKt.collectionSizeOrDefault(range.a, 10);
    }
}
