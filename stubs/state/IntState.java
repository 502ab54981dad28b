package state;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/** Stand-in for MutableIntState under an invented name: get() reads, set() writes. */
public final class IntState implements MutableIntState, d3.Wrap.Real {
    public final MutableIntState a;

    public IntState(MutableIntState state) {
        this.a = state;
    }

    public int get() { return a.getIntValue(); }
    public void set(int value) { a.setIntValue(value); }

    @Override public int getIntValue() { return a.getIntValue(); }
    @Override public void setIntValue(int value) { a.setIntValue(value); }
    @Override public Integer getValue() { return a.getValue(); }
    @Override public void setValue(Integer value) { a.setValue(value); }
    @Override public Integer component1() { return a.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return a.component2(); }
    @Override public Object real() { return a; }
}
