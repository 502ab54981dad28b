package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Refreshes the data every 30 s while [paused] is false; never ends by itself. */
@Suppress("UNCHECKED_CAST")
internal suspend fun pollRefresh(
    paused: MutableState<Boolean>,
    api: KanbanApi,
    context: Context,
    onResult: (Any?) -> Unit,
    onFinished: () -> Unit,
    status: MutableState<*>,
    error: MutableState<*>,
): Nothing {
    // Only cancelling the coroutine ends this loop; the wait in delay is where cancellation lands.
    while (true) {
        if (!paused.value) {
            loadHome(api, context, onResult, onFinished, status as MutableState<HomeData?>, error as MutableState<String>)
        }
        // The wait happens even while paused, so a resumed refresh can take up to 30 s.
        delay(30_000L)
    }
}
