package core;

/** Stand-in for kotlin.Pair under an invented name: first and second read as fields; real() gives the kotlin Pair. */
public final class Pair implements d3.Wrap.Real {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Pair real() {
        return new kotlin.Pair(first, second);
    }
}
