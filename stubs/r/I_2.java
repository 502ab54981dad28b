// Stand-in for androidx.collection.SparseArrayCompat under its minified name: f = size, d = keys, e = values.
package r;

public final class I_2 {
    public int f;
    public int[] d = new int[0];
    public Object[] e = new Object[0];
}
