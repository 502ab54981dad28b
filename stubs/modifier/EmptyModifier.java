// Stand-in for the empty androidx.glance.GlanceModifier (its Companion) under an invented name.
package modifier;

import androidx.glance.GlanceModifier;

public final class EmptyModifier implements I1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public GlanceModifier real() {
        return GlanceModifier.Companion;
    }
}
