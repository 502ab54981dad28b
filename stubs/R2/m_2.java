/*
 * Hands each call on to the matching Kotlin collection function, except that V ignores its prefix,
 * postfix, transform and mask arguments and always joins with the library's defaults.
 */
package R2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name. */
public final class m_2 {
    private m_2() {
    }

    /** toMutableList() */
    public static java.util.ArrayList i0(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** minus(element) */
    public static List Y(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements) */
    public static java.util.ArrayList Z(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static List a0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator) */
    public static List c0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n), the arguments swapped */
    public static List d0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** chunked(size) */
    public static List N(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** joinToString(separator), the other arguments left at their defaults (mask) */
    public static String V(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
