// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under its minified name: wraps the real policy.
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r0_2 implements d3.Wrap.Real {
    public final MeasurePolicy a;

    public r0_2(MeasurePolicy policy) {
        this.a = policy;
    }

    @Override public Object real() { return a; }
}
