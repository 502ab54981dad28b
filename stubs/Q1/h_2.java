// Stand-in for androidx.glance.layout.ColumnScope under its minified name: wraps the real scope (d3.Wrap.in).
package Q1;

public class h_2 implements d3.Wrap.Real {
    public final androidx.glance.layout.ColumnScope a;

    public h_2(androidx.glance.layout.ColumnScope scope) {
        this.a = scope;
    }

    @Override
    public Object real() {
        return a;
    }
}
