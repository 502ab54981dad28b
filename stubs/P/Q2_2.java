// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: wraps the real state.
package P;

import androidx.compose.material3.SnackbarHostState;

public final class Q2_2 implements d3.Wrap.Real {
    public final SnackbarHostState a;

    public Q2_2(SnackbarHostState state) {
        this.a = state;
    }

    @Override
    public Object real() {
        return a;
    }
}
