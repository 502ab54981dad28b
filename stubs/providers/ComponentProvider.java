// Stand-in for two classes under one invented name: androidx.biometric.BiometricManager (1-arg constructor,
// canAuthenticate) and androidx.lifecycle.ViewModelProvider (3-arg constructor, getViewModel).
package providers;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Each constructor sets one field and leaves the other null, so calling the other class's method
 * throws NullPointerException.
 */
public final class ComponentProvider {
    final BiometricManager manager;
    final ViewModelProvider provider;

    public ComponentProvider(inject.ContextHolder injector) {
        this.manager = BiometricManager.from(injector.context);
        this.provider = null;
    }

    public ComponentProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.manager = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(jvm.KotlinClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass.a));
    }
}
