// Stand-in for androidx.glance.unit.FixedColorProvider under its minified name: new h_2(color) is ColorProvider(Color(color)).
package U1;

public class h_2 implements a_2 {
    public final androidx.glance.unit.ColorProvider a;

    public h_2(long color) {
        this(GlanceKt.colorProvider(color));
    }

    public h_2(androidx.glance.unit.ColorProvider provider) {
        this.a = provider;
    }

    @Override
    public androidx.glance.unit.ColorProvider real() {
        return a;
    }
}
