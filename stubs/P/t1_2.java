// Stand-in for androidx.compose.material3.DrawerState under its minified name: wraps the real state.
package P;

import androidx.compose.material3.DrawerState;

public class t1_2 implements d3.Wrap.Real {
    public final DrawerState a;

    public t1_2(DrawerState state) {
        this.a = state;
    }

    @Override public Object real() { return a; }
}
