package state;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for SnapshotStateKt / SnapshotIntStateKt under an invented name. */
public final class PrefFactory {
    private PrefFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static BooleanFlag create(Boolean value, SnapshotMutationPolicy<Object> policy) {
        return new BooleanFlag(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf(value) */
    public static IntState createInt(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
