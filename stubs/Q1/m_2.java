// Stand-in for androidx.glance.layout.HeightModifier under its minified name: new m_2(dimension).
package Q1;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;

public final class m_2 implements I1.m_2 {
    public final GlanceModifier a;

    public m_2(U1.c_2 height) {
        this.a = new HeightModifier(height.real());
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
