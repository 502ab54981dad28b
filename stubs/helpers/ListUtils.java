package helpers;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt + kotlin.collections.SetsKt under an invented name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static ranges.IndexRange range(int start, int end) {
        return new ranges.IndexRange(RangesKt.until(start, end));
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
