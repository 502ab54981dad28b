package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for ComposedModifierKt: d() materializes a modifier for a node. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.q_2 composer, Modifier modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(composer, n_2.un(modifier)));
    }
}
