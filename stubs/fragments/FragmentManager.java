// Stand-in for androidx.fragment.app.FragmentManager under an invented name: a = the real manager. A fragment found
// by tag is returned only if it is this app's biometric.BiometricFragment.
package fragments;

import androidx.fragment.app.Fragment;

public final class FragmentManager {
    public final androidx.fragment.app.FragmentManager a;

    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        this.a = manager;
    }

    public boolean isStateSaved() {
        return a.isStateSaved();
    }

    public biometric.BiometricFragment findFragmentByTag(String tag) {
        Fragment fragment = a.findFragmentByTag(tag);
        return fragment instanceof biometric.BiometricFragment ? (biometric.BiometricFragment) fragment : null;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return a.executePendingTransactions();
    }

    /** Postponed transactions are already run by executePendingTransactions. */
    public void forcePostponedTransactions() {
    }
}
