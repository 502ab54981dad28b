// Stand-in for FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listener lambdas under their
// minified name: both note that the fragment state is no longer saved.
package G1;

import androidx.core.util.Consumer;

import com.ellarex.kanbannotas.MainActivity;

public final class y_2 implements Consumer<Object> {
    final MainActivity activity;
    final int kind;

    public y_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentHost.u();
    }
}
