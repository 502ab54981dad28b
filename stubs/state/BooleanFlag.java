package state;

import androidx.compose.runtime.MutableState;

/** Stand-in for a MutableState<Boolean> under an invented name: the same wrapper as S.g0_2. */
public final class BooleanFlag extends S.g0_2 {
    public BooleanFlag(MutableState<?> state) {
        super(state);
    }
}
