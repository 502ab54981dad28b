// Stand-in for FragmentActivity's "android:support:lifecycle" saved-state provider lambda under its minified name.
package G1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import com.ellarex.kanbannotas.MainActivity;

public final class x_2 implements SavedStateRegistry.SavedStateProvider {
    final MainActivity activity;

    public x_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        while (MainActivity.stopStartedFragments(((A_2) activity.fragmentHost.d).i)) {
            // Repeats until no fragment is at STARTED or above.
        }
        activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
