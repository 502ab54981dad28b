// Stand-in for LoaderViewModel.FACTORY (a ViewModelProvider.Factory) under its minified name: creates Z1.a_2.
package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class S_2 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new Z1.a_2();
    }
}
