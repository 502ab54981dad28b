// Stand-in for androidx.compose.ui.unit.Density under its minified name: f0 is toDp(Int), the Dp as its float.
package X0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float f0(int px) {
        return px / getDensity();
    }
}
