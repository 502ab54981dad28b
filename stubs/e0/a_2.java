package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for ComposedModifierKt: b() is composed(), d() materializes a modifier for a node. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) with no inspector info. */
    public static q_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return n_2.of(ComposedModifierKt.composed(n_2.un(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static q_2 d(S.q_2 composer, Modifier modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(composer, n_2.un(modifier)));
    }
}
