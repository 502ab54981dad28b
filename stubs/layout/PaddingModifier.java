// Stand-in for androidx.glance.layout.PaddingModifier under an invented name: padding(start, top, end, bottom).
package layout;

import androidx.glance.GlanceModifier;

public final class PaddingModifier implements I1.m_2 {
    public final GlanceModifier a;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.a = U1.GlanceKt.padding(GlanceModifier.Companion, start.dp, top.dp, end.dp, bottom.dp);
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
