package ranges;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange under an invented name: wraps the real range. */
public class IndexRange implements Iterable<Integer>, d3.Wrap.Real {
    public final IntRange a;

    public IndexRange(IntRange range) {
        this.a = range;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(a.iterator());
    }

    @Override
    public Object real() {
        return a;
    }
}
