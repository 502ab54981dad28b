package R2;

/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int J(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
