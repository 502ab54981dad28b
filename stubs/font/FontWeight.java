// Stand-in for FontWeight.Companion under an invented name: the weights as Q0.k.
package font;

public final class FontWeight {
    public static final Q0.k bold = Q0.k.h;
    public static final Q0.k semiBold = Q0.k.i;

    private FontWeight() {
    }
}
