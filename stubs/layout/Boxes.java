// Stand-in for BoxKt under an invented name: measurePolicy is maybeCachedBoxMeasurePolicy (A.r_2.e).
package layout;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        Object policy = A.r_2.e(alignment, propagateMinConstraints).a;
        return () -> policy;
    }
}
