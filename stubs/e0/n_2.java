/*
 * of() wraps a real modifier, reusing q_2 values and the shared Companion wrapper; un() strips one
 * wrapper, and then() unwraps its argument so real chains hold no wrappers.
 */
package e0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Modifier.Companion (a) and the wrapper of every real modifier. */
public final class n_2 implements q_2, d3.Wrap.Real {
    public static final n_2 a = new n_2(Modifier.Companion);
    public final Modifier m;

    public n_2(Modifier modifier) {
        this.m = modifier;
    }

    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return modifier == Modifier.Companion ? a : new n_2(modifier);
    }

    public static Modifier un(Modifier modifier) {
        return modifier instanceof n_2 ? ((n_2) modifier).m : modifier;
    }

    @Override public Object real() { return m; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return m.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return m.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return m.all(predicate); }
    @Override public Modifier then(Modifier other) { return m.then(un(other)); }
    @Override public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
