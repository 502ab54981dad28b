// Stand-in for material3's ColorScheme under an invented name: the three colours the code reads, as packed longs
// (muted onSurfaceVariant, error, subtle surfaceVariant).
package material;

public final class Colors {
    public final long muted;
    public final long error;
    public final long subtle;

    public Colors(P.a0_2 scheme) {
        this.muted = scheme.s;
        this.error = scheme.w;
        this.subtle = scheme.r;
    }
}
