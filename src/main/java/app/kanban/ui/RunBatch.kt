package app.kanban.ui

import androidx.compose.runtime.MutableState

class RunBatch(
    private val repository: KanbanApi,
    private val onFinished: () -> Unit,
    private val mode: Int,
    private val listener: () -> Unit,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val ownerState: MutableState<String>,
    private val privacyState: MutableState<String>,
    private val boardState: MutableState<String>,
    private val listState: MutableState<String>,
    private val fileState: MutableState<String>,
) {

    /**
     * Passes every argument unchanged to BatchProcessor.loadBoard and suspends until that call
     * returns; this class adds no handling of its own, so any exception reaches the caller.
     */
    suspend fun run() {
        BatchProcessor.loadBoard(
            repository = repository,
            onFinished = onFinished,
            mode = mode,
            listener = listener,
            titleState = titleState,
            bodyState = bodyState,
            ownerState = ownerState,
            privacyState = privacyState,
            boardState = boardState,
            listState = listState,
            fileState = fileState,
        )
    }
}
