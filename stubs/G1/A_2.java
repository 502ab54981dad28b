// Stand-in for FragmentActivity.HostCallbacks under its minified name. The real host is the one of the real
// FragmentActivity that MainActivity extends (c.l_2); this hands on to it: i = its FragmentManager, j = onGetHost(),
// k = the activity's FragmentController.
package G1;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;

import com.ellarex.kanbannotas.MainActivity;

public final class A_2 extends fragments.FragmentHost {
    public final P_2 i;
    public final MainActivity j;
    public final FragmentController k;

    public A_2(MainActivity activity) {
        super(new fragments.FragmentManager(activity.getSupportFragmentManager()));
        this.j = activity;
        this.k = controllerOf(activity);
        this.i = new P_2(activity.getSupportFragmentManager(), k, this);
    }

    /** attachHost(null); FragmentActivity's own context listener has normally attached it already. */
    public void attachHost() {
        try {
            k.attachHost(null);
        } catch (IllegalStateException alreadyAttached) {
            // FragmentManager.attachController throws "Already attached" on a second call.
        }
    }

    // FragmentActivity.mFragments is package-private.
    private static FragmentController controllerOf(FragmentActivity activity) {
        try {
            java.lang.reflect.Field field = FragmentActivity.class.getDeclaredField("mFragments");
            field.setAccessible(true);
            return (FragmentController) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
