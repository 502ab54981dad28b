// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: a = the real one.
package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    public final CreationExtras a;

    public a_2(CreationExtras extras) {
        this.a = extras;
    }
}
