// Stand-in for androidx.fragment.app.FragmentHostCallback under an invented name: fragmentManager is its manager.
package fragments;

public abstract class FragmentHost {
    public final FragmentManager fragmentManager;

    protected FragmentHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
