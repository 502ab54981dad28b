// Stand-in for androidx.glance.unit.ColorProvider (the interface) under its minified name: real() is the real provider.
package U1;

public interface a_2 extends d3.Wrap.Real {
    @Override
    androidx.glance.unit.ColorProvider real();
}
