// Stand-in for androidx.compose.ui.Modifier.Companion under another invented name: INSTANCE is the empty modifier
// (as ModifierCompanion).
package ui;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
