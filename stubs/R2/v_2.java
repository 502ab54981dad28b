package R2;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList (a List) under its minified name: d is the instance. */
public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
