package D0;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged comparator class under its minified name: kind 2 is compareByDescending(selector), the
 * newest first when the selector gives a timestamp.
 */
public final class J_2 implements Comparator {
    private final kotlin.jvm.functions.Function1 selector;
    private final int kind;

    public J_2(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
