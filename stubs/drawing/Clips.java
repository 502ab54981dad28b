// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip(modifier, shape).
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class Clips {
    private Clips() {
    }

    public static e0.q_2 clip(Modifier modifier, G.d_2 shape) {
        return e0.n_2.of(ClipKt.clip(e0.n_2.un(modifier), shape.a));
    }
}
