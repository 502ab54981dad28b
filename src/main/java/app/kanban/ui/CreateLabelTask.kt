package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a new label on the board, reloads the board's labels and marks the new one as selected.
 */
suspend fun createLabel(
    repository: KanbanApi,
    boardId: Int,
    name: String,
    color: String,
    labels: MutableState<List<Label>>,
    selectedLabelIds: MutableState<List<Int>>,
    message: MutableState<String>
) {
    // Snapshot the ids before saving so the label added by this save can be found by difference.
    try {
        val current = labels.value.map { it.id }.toSet()
        val nextLabels = repository.saveLabel(boardId, name, color)
        labels.value = nextLabels
        // Only the first unseen id is selected; if the save adds no label, the selection stays
        // unchanged.
        val inserted = nextLabels.firstOrNull { it.id !in current }
        if (inserted != null) {
            selectedLabelIds.value = selectedLabelIds.value + inserted.id
        }
    } catch (error: Exception) {
        message.value = error.message ?: "Erro"
    }
}

/** [createLabel] as the coroutine body Java launches (LabelEditorCallback kind 0): new CreateLabelTask(params…, null). */
@Suppress("UNCHECKED_CAST")
class CreateLabelTask(
    private val repository: KanbanApi, private val boardId: Int, private val name: String, private val color: String,
    private val labels: MutableState<*>, private val selectedLabelIds: MutableState<*>, private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createLabel(repository, boardId, name, color,
        labels as MutableState<List<Label>>, selectedLabelIds as MutableState<List<Int>>, message as MutableState<String>)
}
