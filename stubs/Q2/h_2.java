package Q2;

/** Stand-in for kotlin.Pair under its minified name: d is first, e is second; real() gives the kotlin Pair. */
public class h_2 implements d3.Wrap.Real {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** second (the card detail's timeline reads each entry's item this way). */
    public final Object a() {
        return e;
    }

    @Override
    public final kotlin.Pair real() {
        return new kotlin.Pair(d, e);
    }

    @Override public final boolean equals(Object other) { return other instanceof h_2 && real().equals(((h_2) other).real()); }
    @Override public final int hashCode() { return real().hashCode(); }
    @Override public final String toString() { return real().toString(); }
}
