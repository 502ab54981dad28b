/*
 * Wraps an IntIterator; hasMore caches hasNext() after construction and each nextIndex().
 */
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasMore mirrors hasNext() after each step. */
public final class IndexRangeIterator implements Iterator<Integer> {
    public final IntIterator a;
    public boolean hasMore;

    public IndexRangeIterator(IntIterator iterator) {
        this.a = iterator;
        this.hasMore = iterator.hasNext();
    }

    public int nextIndex() {
        int value = a.nextInt();
        hasMore = a.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
