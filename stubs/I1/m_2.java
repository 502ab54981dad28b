// Stand-in for androidx.glance.GlanceModifier under its minified name: real() is the real modifier, d() (then()) chains.
package I1;

import androidx.glance.GlanceModifier;

public interface m_2 extends d3.Wrap.Real {
    @Override
    GlanceModifier real();

    /** then(other) */
    default m_2 d(m_2 other) {
        return of(real().then(other.real()));
    }

    /** then(other), under its real name (the readable stand-ins) */
    default m_2 then(m_2 other) {
        return d(other);
    }

    static m_2 of(GlanceModifier modifier) {
        return () -> modifier;
    }
}
