// Stand-in for RowKt under another invented name: rowPolicy is rowMeasurePolicy (A.p0_2.b).
package layout;

import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(A.d_2 arrangement, Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        Object policy = A.p0_2.b(arrangement, alignment, (S.q_2) composer, changed).a;
        return () -> policy;
    }
}
