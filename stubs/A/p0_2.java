// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b is rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(d_2 arrangement, Alignment.Vertical alignment, S.q_2 composer, int changed) {
        // Unlike rowMeasurePolicy, this gives a new r0_2 wrapper, not the MeasurePolicy itself.
        return new r0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(), (Alignment.Vertical) d3.Wrap.out(alignment), composer, changed));
    }
}
