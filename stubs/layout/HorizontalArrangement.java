// Stand-in for Arrangement.Horizontal (and, where the code reads Arrangements.top, Vertical) under an invented name:
// wraps the real arrangement, as A.j_2 does.
package layout;

public class HorizontalArrangement implements A.d_2, A.f_2 {
    private final Object r;

    public HorizontalArrangement(Object arrangement) {
        this.r = arrangement;
    }

    @Override public Object real() { return r; }
}
