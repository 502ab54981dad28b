// Stand-in for androidx.glance.layout.PaddingDimension under an invented name: new PaddingDimension($default mask, dp).
package layout;

public final class PaddingDimension {
    public final int dp;

    public PaddingDimension(int mask, int dp) {
        this.dp = dp;
    }
}
