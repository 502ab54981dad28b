// Stand-in for androidx.fragment.app.FragmentManager under its minified name, handing on to the real manager and the
// activity's FragmentController: H = mStateSaved, I = mStopped, O.g = nonConfig state saved, c.p() = fragments,
// f = layout-inflater factory, u(state) = dispatch to that state, A = execPendingActions, l = dispatchDestroy, w = dump.
package G1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    public static final class NonConfig {
        public boolean g;
    }

    public static final class Store {
        final P_2 owner;

        Store(P_2 owner) {
            this.owner = owner;
        }

        public List<Object> p() {
            List<Object> out = new ArrayList<>();
            for (Fragment fragment : owner.m.getFragments()) {
                out.add(fragment == null ? null : new w_2(fragment, owner.host));
            }
            return out;
        }
    }

    public static final class Factory {
        /** The real FragmentLayoutInflaterFactory is asked by FragmentActivity.onCreateView, which MainActivity
         *  calls (super) whenever this returns null. */
        public C_2 onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    public final Store c = new Store(this);
    public final Factory f = new Factory();
    final FragmentManager m;
    final FragmentController k;
    final A_2 host;
    private int state;

    /** controller is null for a child fragment manager. */
    P_2(FragmentManager manager, FragmentController controller, A_2 host) {
        this.m = manager;
        this.k = controller;
        this.host = host;
    }

    /** Moves the fragments to state (1 created, 4 activity-created or stopped, 5 started or paused, 7 resumed). */
    public void u(int next) {
        if (k != null && !m.isDestroyed()) {
            switch (next) {
                case 1:
                    k.dispatchCreate();
                    break;
                case 4:
                    if (I) {
                        k.dispatchStop();
                    } else {
                        k.dispatchActivityCreated();
                    }
                    break;
                case 5:
                    if (state > 5) {
                        k.dispatchPause();
                    } else {
                        k.dispatchStart();
                    }
                    break;
                case 7:
                    k.dispatchResume();
                    break;
                default:
                    break;
            }
        }
        state = next;
    }

    public boolean A(boolean allowStateLoss) {
        return k != null && !m.isDestroyed() && k.execPendingActions();
    }

    public void l() {
        // FragmentActivity.onDestroy (super) has usually destroyed it already; a second dispatch throws.
        if (k != null && !m.isDestroyed()) {
            k.dispatchDestroy();
        }
    }

    /** dispatchContextItemSelected: the MenuItem is not passed here, and the app's fragments have no menus. */
    public boolean j() {
        return false;
    }

    public void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        m.dump(prefix, fd, writer, args);
    }
}
