package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Recarga las labels del tablero y marca como seleccionada la que aparece nueva.
 */
suspend fun refreshCartItems(
    repository: KanbanApi,
    boardId: Int,
    authToken: String,
    labelName: String,
    labels: MutableState<List<Label>>,
    cartItemIds: MutableState<List<Int>>,
    message: MutableState<String>
) {
    // Snapshot the ids before saving so the label added by this save can be found by difference.
    try {
        val current = labels.value.map { it.id }.toSet()
        val nextLabels = repository.saveLabel(boardId, authToken, labelName)
        labels.value = nextLabels
        // Only the first unseen id is selected; if the save adds no label, the selection stays
        // unchanged.
        val inserted = nextLabels.firstOrNull { it.id !in current }
        if (inserted != null) {
            cartItemIds.value = cartItemIds.value + inserted.id
        }
    } catch (error: Exception) {
        message.value = error.message ?: "Erro"
    }
}

/** [refreshCartItems] as the coroutine body Java launches (LabelEditorCallback kind 0): new CartItemsRefreshTask(params…, null). */
@Suppress("UNCHECKED_CAST")
class CartItemsRefreshTask(
    private val repository: KanbanApi, private val boardId: Int, private val name: String, private val color: String,
    private val labels: MutableState<*>, private val cartItemIds: MutableState<*>, private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCartItems(repository, boardId, name, color,
        labels as MutableState<List<Label>>, cartItemIds as MutableState<List<Int>>, message as MutableState<String>)
}
