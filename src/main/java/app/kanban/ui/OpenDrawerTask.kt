/*
 * Opens a DrawerState from a coroutine. open suspends through the opening animation, so the task
 * ends once the drawer is open. The scope argument goes unused.
 */
package app.kanban.ui

import androidx.compose.material3.DrawerState

class OpenDrawerTask(
    private val drawer: DrawerState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Java's form: new OpenDrawerTask(drawer, null), the drawer possibly wrapped (d3.Wrap). */
    constructor(drawer: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(d3.Wrap.out(drawer) as DrawerState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        drawer.open()
    }
}
