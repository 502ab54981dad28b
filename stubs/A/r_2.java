// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e is maybeCachedBoxMeasurePolicy.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static A0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new A0.I_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(e0.n_2.un(modifier), composer, changed);
    }
}
