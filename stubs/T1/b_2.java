// Stand-in for androidx.glance.text.FontWeight under its minified name: new b_2() is FontWeight.Bold (the widget title).
package T1;

public final class b_2 implements d3.Wrap.Real {
    @Override
    public Object real() {
        return U1.GlanceKt.boldWeight();
    }
}
