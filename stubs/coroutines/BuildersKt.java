// Stand-in for kotlinx.coroutines.BuildersKt under an invented package (SaveNameAction's name): launch with its $default mask, as ContextSwitch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ContextSwitch.launch(scope, context, start, block, mask);
    }
}
