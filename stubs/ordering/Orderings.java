package ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.comparisons.ComparisonsKt (compareBy(selector)) under an invented name. The
 * decompiled call passes null for the selector (lost in decompiling): then every pair compares equal
 * and a stable sort keeps the order.
 */
public final class Orderings {
    private Orderings() {
    }

    public static Comparator comparatorOf(Function1 selector) {
        if (selector == null) {
            return (a, b) -> 0;
        }
        return ComparisonsKt.compareBy(selector);
    }
}
