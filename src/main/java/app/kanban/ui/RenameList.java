/*
 * Dialog state carrying the list to rename. Two instances are equal when their lists are equal,
 * and the hash and text form come from that list alone.
 */
package app.kanban.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RenameList implements DialogState {
    public final KList list;

    public RenameList(KList kList) {
        // A null list is rejected here, so hashCode never runs on null.
        Intrinsics.checkNotNullParameter(kList, "list");
        this.list = kList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameList)) {
            return false;
        }
        RenameList renameList = (RenameList) obj;
        if (!Intrinsics.areEqual(this.list, renameList.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "RenameList(list=" + this.list + ")";
    }
}
