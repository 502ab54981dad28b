package Q2;

/** Stand-in for kotlin.Pair under a second invented name; the same as h_2. */
public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
