// Stand-in for androidx.compose.ui.Modifier.Companion under another invented name: INSTANCE is the empty modifier
// (as ModifierCompanion).
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
