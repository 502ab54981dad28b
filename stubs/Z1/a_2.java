// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (package-private there) under its minified name:
// b = the loaders table, c = its factory. The app starts no loaders.
package Z1;

import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public static final G1.S_2 c = new G1.S_2();
    public final r.I_2 b = new r.I_2();
}
