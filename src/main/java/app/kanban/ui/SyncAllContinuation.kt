package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun syncAllContinuation(
    api: KanbanApi,
    backendReachable: () -> Unit,
    interruptionPage: Int,
    resultsLoading: () -> Unit,
    listOfMaps: MutableState<List<List<Map<String, Any?>>>>,
    errorMessage: MutableState<String>,
    referencedActionId: MutableState<Int>,
    cancellationSignal: MutableState<CancellationSignal>,
    allowDay: MutableState<Boolean>,
    idle: MutableState<Boolean>,
    pindown: MutableState<Boolean>
) {
    // Forwards every argument unchanged and in order to KanbanScreens.loadBoard, as
    // pollingContinuation also does; keep both in step.
    KanbanScreens.loadBoard(api, backendReachable, interruptionPage, resultsLoading, listOfMaps, errorMessage, referencedActionId, cancellationSignal, allowDay, idle, pindown)
}
