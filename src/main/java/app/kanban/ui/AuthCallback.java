/*
 * Stores a callback and runs it each time e is called with a result; the result's contents are
 * never read.
 */
package app.kanban.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallback extends o0.f_2 {
    public final Function0 callback;

    public AuthCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void e(q.p_2 result) {
        // A null result throws here, so the callback does not run.
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.invoke();
    }
}
