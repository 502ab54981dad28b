// Stand-in for ColumnKt under an invented name: measurePolicy is columnMeasurePolicy (A.v_2.a).
package layout;

import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(A.f_2 arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        Object policy = A.v_2.a(arrangement, alignment, (S.q_2) composer, changed).a;
        return () -> policy;
    }
}
