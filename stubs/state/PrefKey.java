package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the snapshot mutation policy under an invented name: DEFAULT is structuralEqualityPolicy(). */
public final class PrefKey {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private PrefKey() {
    }
}
