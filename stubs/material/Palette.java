// Stand-in for material3's ColorScheme under another invented name: the two colours the code reads, as packed longs
// (hintText onSurfaceVariant, errorText error).
package material;

public final class Palette {
    public final long hintText;
    public final long errorText;

    public Palette(P.a0_2 scheme) {
        this.hintText = scheme.s;
        this.errorText = scheme.w;
    }
}
