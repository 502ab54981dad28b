// Stand-in for androidx.compose.material3.Typography under its minified name: its fifteen text styles, wrapped, in declaration order.
package P;

import androidx.compose.material3.Typography;

public final class s3_2 implements d3.Wrap.Real {
    public final Typography r;
    public final L0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * All fifteen styles are wrapped once at construction, and real() still returns t itself.
     */
    public s3_2(Typography t) {
        r = t;
        a = new L0.J_2(t.getDisplayLarge());
        b = new L0.J_2(t.getDisplayMedium());
        c = new L0.J_2(t.getDisplaySmall());
        d = new L0.J_2(t.getHeadlineLarge());
        e = new L0.J_2(t.getHeadlineMedium());
        f = new L0.J_2(t.getHeadlineSmall());
        g = new L0.J_2(t.getTitleLarge());
        h = new L0.J_2(t.getTitleMedium());
        i = new L0.J_2(t.getTitleSmall());
        j = new L0.J_2(t.getBodyLarge());
        k = new L0.J_2(t.getBodyMedium());
        l = new L0.J_2(t.getBodySmall());
        m = new L0.J_2(t.getLabelLarge());
        n = new L0.J_2(t.getLabelMedium());
        o = new L0.J_2(t.getLabelSmall());
    }

    /** titleSmall, read through its getter. */
    public L0.J_2 a() { return i; }

    @Override public Object real() { return r; }
}
