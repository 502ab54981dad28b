/*
 * Wraps a real MutableState and hands each access on to it; two wrappers are equal when they hold
 * the same state.
 */
package S;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stand-in for the snapshot state that mutableStateOf returns: wraps the real state. */
public class g0_2 implements runtime.MutableState, d3.Wrap.Real {
    public final MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public g0_2(MutableState<?> state) {
        this.a = (MutableState<Object>) state;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public void setValue(Object value) { a.setValue(value); }
    @Override public Object component1() { return a.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return a.component2(); }
    @Override public Object real() { return a; }
    @Override public boolean equals(Object other) { return other instanceof g0_2 && ((g0_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
