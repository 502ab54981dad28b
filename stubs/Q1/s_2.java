// Stand-in for androidx.glance.layout.WidthModifier under its minified name: new s_2(dimension) (U1.c_2 / U1.d_2).
package Q1;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

public final class s_2 implements I1.m_2 {
    public final GlanceModifier a;

    public s_2(Object width) {
        this.a = new WidthModifier((Dimension) d3.Wrap.out(width));
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
