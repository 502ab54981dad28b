package app.kanban.ui

import androidx.compose.material3.DrawerState

internal suspend fun closeDrawer(drawer: DrawerState) {
    // Exceptions from drawer.close() are not caught and reach the caller.
    drawer.close()
}

/** Closes the drawer, as the coroutine body Java launches: new CloseDrawerTask(drawer, null). */
class CloseDrawerTask(
    private val drawer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        closeDrawer(d3.Wrap.out(drawer) as DrawerState)
}
