// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under its minified name: wraps the real policy.
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 implements d3.Wrap.Real {
    public final MeasurePolicy a;

    public x_2(MeasurePolicy policy) {
        this.a = policy;
    }

    @Override public Object real() { return a; }
}
