// Stand-in for foundation's ScrollKt under its minified name: h is rememberScrollState(), j is verticalScroll(state), e horizontalScroll(state).
package o0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ScrollState h(S.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state). */
    public static e0.q_2 e(ScrollState state) {
        return e0.n_2.of(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }

    public static e0.q_2 j(Modifier modifier, ScrollState state) {
        return e0.n_2.of(ScrollKt.verticalScroll(e0.n_2.un(modifier), state, true, null, false));
    }
}
