package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for MutableIntState under an invented name: the same wrapper as S.d0_2. */
public final class IntState extends S.d0_2 {
    public IntState(MutableIntState state) {
        super(state);
    }
}
