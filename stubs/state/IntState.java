package state;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for MutableIntState under an invented name: the same wrapper as S.d0_2, whose get() and set() these are. */
public final class IntState extends S.d0_2 {
    public IntState(MutableIntState state) {
        super(state);
    }

    public int get() { return g(); }
    public void set(int value) { h(value); }
}
