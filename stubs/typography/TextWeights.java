// Stand-in for FontWeight.Companion under an invented name: accent is the weight Q0.k.i.
package typography;

public final class TextWeights {
    public static final Q0.k accent = Q0.k.i;

    private TextWeights() {
    }
}
