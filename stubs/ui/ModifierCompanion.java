// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements e0.q_2, d3.Wrap.Real {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /**
     * Subclasses add further empty-modifier instances that compare unequal, unlike Compose's
     * single Modifier.Companion object.
     */
    ModifierCompanion() {
    }

    @Override public Object real() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return e0.n_2.un(other); }
}
