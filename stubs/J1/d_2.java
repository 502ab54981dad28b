// Stand-in for androidx.glance.action.ActionParameters.Pair under its minified name: wraps a real pair.
package J1;

public final class d_2 implements d3.Wrap.Real {
    public final androidx.glance.action.ActionParameters.Pair<?> a;

    public d_2(androidx.glance.action.ActionParameters.Pair<?> pair) {
        this.a = pair;
    }

    @Override
    public Object real() {
        return a;
    }
}
