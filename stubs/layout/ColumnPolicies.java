// Stand-in for ColumnKt under another invented name: columnPolicy is columnMeasurePolicy (A.v_2.a).
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(A.f_2 arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        Object policy = A.v_2.a(arrangement, alignment, (S.q_2) composer, changed).a;
        return () -> policy;
    }
}
