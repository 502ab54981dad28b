package S;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the merged singleton type: the composer's empty marker, and i, the structural policy. */
public final class T_2 implements SnapshotMutationPolicy<Object> {
    public static final T_2 i = new T_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> a;

    public T_2(SnapshotMutationPolicy<Object> policy) {
        this.a = policy;
    }

    @Override
    public boolean equivalent(Object a1, Object b1) {
        return a.equivalent(a1, b1);
    }
}
