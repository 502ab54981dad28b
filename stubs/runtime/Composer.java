// Stand-in for androidx.compose.runtime.Composer under an invented name: the real interface plus end(isNode) and
// changedInt, which the decompiled glance code calls (S.q_2 implements it).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** end(false) closes a replace group, end(true) a node. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default boolean changedInt(int value) {
        return changed(value);
    }
}
