// Stand-in for androidx.core.content.ContextCompat under an invented name: mainExecutor = getMainExecutor.
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
