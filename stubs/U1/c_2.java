// Stand-in for androidx.glance.unit.Dimension.Dp under its minified name: new c_2(n) is Dimension.Dp(n.dp).
package U1;

public class c_2 implements d3.Wrap.Real {
    public final androidx.glance.unit.Dimension a;

    public c_2(int dp) {
        this.a = GlanceKt.dpDimension(dp);
    }

    @Override
    public androidx.glance.unit.Dimension real() {
        return a;
    }
}
