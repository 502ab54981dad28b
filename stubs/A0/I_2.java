// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (the Box policy)) under its minified name: wraps the real policy.
package A0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class I_2 implements d3.Wrap.Real {
    public final MeasurePolicy a;

    public I_2(MeasurePolicy policy) {
        this.a = policy;
    }

    @Override public Object real() { return a; }
}
