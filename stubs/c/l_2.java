// Stand-in for androidx.activity.ComponentActivity under its minified name. R8 merged FragmentActivity into MainActivity;
// here the base is the real FragmentActivity, because androidx.biometric's BiometricFragment needs a FragmentActivity host.
package c;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public abstract class l_2 extends androidx.fragment.app.FragmentActivity {
    /** The saved-state registry controller: d is its registry. */
    public static final class Saved {
        public final e2.e_2 d;

        Saved(e2.e_2 registry) {
            this.d = registry;
        }
    }

    public final Saved g = new Saved(new e2.e_2(getSavedStateRegistry()));
    public final e.a_2 e = new e.a_2(this);
    /** The new-intent listeners: add() hands on to addOnNewIntentListener. */
    @SuppressWarnings({"unchecked", "serial"})
    public final List<Object> n = new ArrayList<Object>() {
        @Override
        public boolean add(Object listener) {
            addOnNewIntentListener((Consumer<Intent>) listener);
            return super.add(listener);
        }
    };

    /** addOnConfigurationChangedListener. */
    @SuppressWarnings("unchecked")
    public final void i(Consumer<?> listener) {
        addOnConfigurationChangedListener((Consumer<Configuration>) listener);
    }

    /** getViewModelStore. */
    public final ViewModelStore f() {
        return getViewModelStore();
    }
}
