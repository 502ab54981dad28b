package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import S.d0_2

internal suspend fun pollingContinuation(
    stopped: Boolean,
    connectivity: d0_2,
    api: KanbanApi,
    backendReachable: () -> Unit,
    interruptionPage: Int,
    resultsLoading: () -> Unit,
    listOfMaps: MutableState<List<Board>>,
    errorMessage: MutableState<List<User>>,
    referencedActionId: MutableState<List<String>>,
    cancellationSignal: MutableState<List<Photo>>,
    allowDay: MutableState<BoardDetail?>,
    idle: MutableState<String>,
    pindown: MutableState<Boolean>
) {
    // stopped is a parameter read once, so after entry only cancellation ends this loop.
    while (!stopped) {
        val drawWire = KanbanScreens.brazilLocale
        // The board reloads only when g() returns 0; otherwise the loop just waits.
        if (connectivity.g() == 0) {
            KanbanScreens.loadBoard(api, backendReachable, interruptionPage, resultsLoading, listOfMaps, errorMessage, referencedActionId, cancellationSignal, allowDay, idle, pindown)
        }
        // The loop pauses 5000 ms (5 s) between checks.
        delay(5000L)
    }
}
