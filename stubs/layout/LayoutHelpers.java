// Stand-in for SizeKt and SpacerKt under an invented name: wrapContent is wrapContentHeight(), spacer is Spacer (A.e_2.a).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ui.Modifier wrapContent(Modifier modifier) {
        return e0.n_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(e0.n_2.un(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    public static void spacer(runtime.Composer composer, Modifier modifier) {
        A.e_2.a((S.q_2) composer, modifier);
    }
}
