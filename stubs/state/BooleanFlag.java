package state;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stand-in for a MutableState<Boolean> under an invented name: wraps the real state. */
public final class BooleanFlag implements S.Z_2, d3.Wrap.Real {
    public final MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public BooleanFlag(MutableState<?> state) {
        this.a = (MutableState<Object>) state;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public void setValue(Object value) { a.setValue(value); }
    @Override public Object component1() { return a.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return a.component2(); }
    @Override public Object real() { return a; }
}
