// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: v(kclass, key) = get(key, class).
package v2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;

public final class m_2 {
    public final ViewModelProvider a;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, X1.a_2 extras) {
        this.a = new ViewModelProvider(store, factory, extras.a);
    }

    @SuppressWarnings("unchecked")
    public ViewModel v(e3.e_2 modelClass, String key) {
        return a.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass.a));
    }
}
