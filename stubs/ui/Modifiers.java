// Stand-in for ComposedModifierKt under an invented name: materialize is materializeModifier, the same as e0.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d((S.q_2) composer, modifier);
    }
}
