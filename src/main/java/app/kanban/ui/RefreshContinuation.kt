package app.kanban.ui

import androidx.compose.material3.DrawerState

internal suspend fun refreshContinuation(refresher: DrawerState) {
    // Exceptions from refresher.close() are not caught and reach the caller.
    refresher.close()
}

/** Closes the drawer, as the coroutine body Java launches: new RefreshContinuation(drawer, null). */
class RefreshContinuation(
    private val drawer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        refreshContinuation(d3.Wrap.out(drawer) as androidx.compose.material3.DrawerState)
}
