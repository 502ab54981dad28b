// Stand-in for androidx.glance.text.TextStyle under its minified name: new f_2(color, fontSize, fontWeight, $default mask).
package T1;

import androidx.glance.text.TextStyle;

public class f_2 implements d3.Wrap.Real {
    public final TextStyle a;

    public f_2(U1.a_2 color, X0.m_2 fontSize, Object fontWeight, int mask) {
        this.a = U1.GlanceKt.textStyle(color.real(), fontSize == null ? 0L : fontSize.a, d3.Wrap.out(fontWeight), fontSize == null ? mask | 2 : mask);
    }

    /** For a subclass that holds another library's style (text.TextStyle). */
    protected f_2() {
        this.a = null;
    }

    @Override
    public TextStyle real() {
        return a;
    }
}
