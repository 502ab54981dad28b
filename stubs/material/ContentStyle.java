// Stand-in for material3's ColorScheme under another invented name: the accent (primary) colour as a packed long.
package material;

public final class ContentStyle {
    public final long accentColor;

    public ContentStyle(P.a0_2 scheme) {
        this.accentColor = scheme.a;
    }
}
