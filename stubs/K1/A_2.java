// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under its minified name: new A_2(radius).
package K1;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusModifier;

public final class A_2 implements I1.m_2 {
    public final GlanceModifier a;

    public A_2(U1.c_2 radius) {
        this.a = new CornerRadiusModifier(radius.real());
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
