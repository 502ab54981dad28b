// Stand-in for RowKt under an invented name: measurePolicy is rowMeasurePolicy (A.p0_2.b).
package layout;

import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(A.d_2 arrangement, Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        Object policy = A.p0_2.b(arrangement, alignment, (S.q_2) composer, changed).a;
        return () -> policy;
    }
}
