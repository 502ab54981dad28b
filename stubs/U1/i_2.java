// Stand-in for androidx.glance.unit.ColorProvider under its minified name: wraps a real provider (e.g. a GlanceTheme colour).
package U1;

public class i_2 implements a_2 {
    public final androidx.glance.unit.ColorProvider a;

    public i_2(androidx.glance.unit.ColorProvider provider) {
        this.a = provider;
    }

    @Override
    public androidx.glance.unit.ColorProvider real() {
        return a;
    }
}
