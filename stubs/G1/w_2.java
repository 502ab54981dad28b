// Stand-in for androidx.fragment.app.Fragment under its minified name, wrapping a real fragment: x = its host callbacks
// (null when not attached), Q = its lifecycle registry, i() = getChildFragmentManager().
package G1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class w_2 {
    public static final class Life {
        final LifecycleRegistry registry;
        public final Lifecycle.State f;

        Life(LifecycleRegistry registry) {
            this.registry = registry;
            this.f = registry.getCurrentState();
        }

        /** Moves the fragment back to CREATED, as FragmentActivity.markState does. */
        public void p() {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
    }

    public final Fragment a;
    public final A_2 x;
    public final Life Q;

    w_2(Fragment fragment, A_2 host) {
        this.a = fragment;
        this.x = fragment.getHost() != null ? host : null;
        this.Q = new Life((LifecycleRegistry) fragment.getLifecycle());
    }

    public P_2 i() {
        return new P_2(a.getChildFragmentManager(), null, x);
    }
}
