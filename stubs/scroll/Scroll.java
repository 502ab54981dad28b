// Stand-in for ScrollKt under an invented name: rememberScrollState() and verticalScroll(state) (o0.a_2).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scroll {
    private Scroll() {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return o0.a_2.h((S.q_2) composer);
    }

    public static ui.Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return o0.a_2.j(modifier, state);
    }
}
