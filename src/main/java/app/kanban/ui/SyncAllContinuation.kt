/*
 * Does one board load by forwarding every argument, in order, to KanbanScreens.loadBoard, the same
 * call pollingContinuation repeats.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun syncAllContinuation(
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
    // Arguments are positional, so interruptionPage fills the slot where pollingContinuation
    // passes boardId, and backendReachable the slot for onHome.
    KanbanScreens.loadBoard(api, backendReachable, interruptionPage, resultsLoading, listOfMaps, errorMessage, referencedActionId, cancellationSignal, allowDay, idle, pindown)
}
