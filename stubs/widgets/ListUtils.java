package widgets;

/** Stand-in for kotlin.ranges.RangesKt under an invented name: coerceIn. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
