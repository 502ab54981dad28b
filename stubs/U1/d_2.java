// Stand-in for androidx.glance.unit.Dimension.Expand (defaultWeight's width) under its minified name: a is the object.
package U1;

public final class d_2 implements d3.Wrap.Real {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public androidx.glance.unit.Dimension real() {
        return androidx.glance.unit.Dimension.Expand.INSTANCE;
    }
}
