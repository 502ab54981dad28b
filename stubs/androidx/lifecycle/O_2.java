// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (merged by R8) under a minified name.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
