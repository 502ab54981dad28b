// Stand-in for FontWeight.Companion under an invented name: accent is the weight Q0.k.i, strong is Bold (Q0.k.h).
package typography;

public final class TextWeights {
    public static final Q0.k accent = Q0.k.i;
    public static final Q0.k strong = Q0.k.h;

    private TextWeights() {
    }
}
