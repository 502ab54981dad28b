package app.kanban.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The last step of a local logout, as the launch block ActionRunnable builds: clears the widget's
 * cached tasks (ClearWidgetCache). The second parameter is the Continuation slot of a compiled
 * suspend lambda, which Java passes as null.
 */
class ClearDataCoroutine(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ClearWidgetCache(context).run() }.startCoroutineUninterceptedOrReturn(completion)
}
