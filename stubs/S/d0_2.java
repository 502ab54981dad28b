/*
 * Wraps a real MutableIntState and hands every access on to it; two wrappers are equal when they
 * hold the same state.
 */
package S;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/** Stand-in for MutableIntState under its minified name: g() reads, h() writes. */
public class d0_2 implements MutableIntState, d3.Wrap.Real {
    public final MutableIntState a;

    public d0_2(MutableIntState state) {
        this.a = state;
    }

    public int g() { return a.getIntValue(); }
    public void h(int value) { a.setIntValue(value); }

    @Override public int getIntValue() { return a.getIntValue(); }
    @Override public void setIntValue(int value) { a.setIntValue(value); }
    @Override public Integer getValue() { return a.getValue(); }
    @Override public void setValue(Integer value) { a.setValue(value); }
    @Override public Integer component1() { return a.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return a.component2(); }
    @Override public Object real() { return a; }
    @Override public boolean equals(Object other) { return other instanceof d0_2 && ((d0_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
