package Q2;

/** Stand-in for kotlin.Unit under a second invented name; an o_2, so out() turns it into the real Unit too. */
public final class Unit extends o_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
