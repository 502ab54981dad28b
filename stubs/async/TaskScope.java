package async;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the coroutine scope (rememberCoroutineScope's) under an invented name: the same wrapper as t3.c_2. */
public final class TaskScope extends t3.c_2 {
    public TaskScope(CoroutineScope scope) {
        super(scope);
    }
}
