// Stand-in for androidx.fragment.app.FragmentContainerView under its minified name (the real one is final); only the
// type of what P_2.f.onCreateView returns.
package G1;

import android.content.Context;

public abstract class C_2 extends android.view.View {
    protected C_2(Context context) {
        super(context);
    }
}
