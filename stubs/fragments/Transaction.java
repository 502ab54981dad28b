// Stand-in for androidx.fragment.app.BackStackRecord under an invented name: a = the real transaction.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class Transaction {
    public final FragmentTransaction a;

    public Transaction(FragmentManager manager) {
        this.a = manager.a.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, OP_ADD). */
    public void doAddOp(int containerViewId, Fragment fragment, String tag) {
        a.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss, ...). */
    public int commitInternal(boolean allowStateLoss, boolean reordering) {
        return allowStateLoss ? a.commitAllowingStateLoss() : a.commit();
    }
}
