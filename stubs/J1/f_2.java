// Stand-in for androidx.glance.action.ActionParameters under its minified name: wraps the real parameters.
package J1;

public final class f_2 implements d3.Wrap.Real {
    public final androidx.glance.action.ActionParameters a;

    public f_2(androidx.glance.action.ActionParameters parameters) {
        this.a = parameters;
    }

    @Override
    public androidx.glance.action.ActionParameters real() {
        return a;
    }
}
