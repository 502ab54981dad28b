package o3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.Job.Key under its minified name: e is the key. */
public final class x_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
