// Stand-in for androidx.glance.BackgroundModifier under its minified name: new c_2(color) is GlanceModifier.background(color).
package I1;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;

public final class c_2 implements m_2 {
    public final GlanceModifier a;

    public c_2(U1.h_2 color) {
        this.a = BackgroundKt.background(GlanceModifier.Companion, color.real());
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
