package Q2;

/** Stand-in for kotlin.Triple under its minified name: d, e, f are first, second, third; real() gives the kotlin Triple. */
public final class m_2 implements d3.Wrap.Real {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public kotlin.Triple real() {
        return new kotlin.Triple(d, e, f);
    }

    @Override public boolean equals(Object other) { return other instanceof m_2 && real().equals(((m_2) other).real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
