// Stand-in for androidx.savedstate.SavedStateRegistry under its minified name: f = registerSavedStateProvider.
package e2;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final SavedStateRegistry a;

    public e_2(SavedStateRegistry registry) {
        this.a = registry;
    }

    public void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        // The real FragmentActivity (c.l_2's base) has already registered its own provider for
        // "android:support:lifecycle"; registering a key twice throws, so the first one stays.
        if (a.getSavedStateProvider(key) == null) {
            a.registerSavedStateProvider(key, provider);
        }
    }
}
