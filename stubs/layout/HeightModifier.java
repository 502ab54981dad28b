// Stand-in for androidx.glance.layout.HeightModifier under an invented name (as Q1.m_2).
package layout;

import androidx.glance.GlanceModifier;

public final class HeightModifier implements I1.m_2 {
    public final GlanceModifier a;

    public HeightModifier(U1.c_2 height) {
        this.a = new androidx.glance.layout.HeightModifier(height.real());
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
