// Stand-in for androidx.compose.runtime.Composer under an invented name: the real interface plus the composer's
// fields inserting and compoundKeyHash (kept in step by S.q_2, the one subclass), end(isNode) (endGroup), changedInt,
// currentLocalMap and consume of an invented CompositionLocal, which the decompiled code calls.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endGroup(false) closes a replace group, endGroup(true) a node: the same as end. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object consume(CompositionLocal local) {
        S.S0_2 real = (S.S0_2) local;
        return real.wrap(consume((androidx.compose.runtime.CompositionLocal) real.a));
    }
}
