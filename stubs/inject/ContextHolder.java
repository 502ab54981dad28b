// Stand-in for BiometricManager.DefaultInjector under an invented name: holds the context.
package inject;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, int kind) {
        this.context = context;
    }
}
