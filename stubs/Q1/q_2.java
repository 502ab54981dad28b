// Stand-in for androidx.glance.layout.RowScope under its minified name: wraps the real scope (d3.Wrap.in).
package Q1;

public final class q_2 implements d3.Wrap.Real {
    public final androidx.glance.layout.RowScope a;

    public q_2(androidx.glance.layout.RowScope scope) {
        this.a = scope;
    }

    @Override
    public Object real() {
        return a;
    }
}
