// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(f_2 arrangement, Alignment.Horizontal alignment, S.q_2 composer, int changed) {
        // Unlike columnMeasurePolicy, this gives a new x_2 wrapper, not the MeasurePolicy itself.
        return new x_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(), (Alignment.Horizontal) d3.Wrap.out(alignment), composer, changed));
    }
}
