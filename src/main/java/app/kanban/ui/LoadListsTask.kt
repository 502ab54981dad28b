package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadLists(ctx: KanbanApi,
    card: Card,
    text: String,
    rev: MutableState<ListsState?>,
    home: MutableState<String>,
    error: MutableState<String>,
    syncing: MutableState<Boolean>,
) {
    try {
        val cmt = ctx.addComment(card.id, text)
        val current = rev.value ?: ListsState(emptyList(), emptyList())
        // The new comment goes first and replaced is kept; a null state starts as two empty lists.
        rev.value = ListsState(listOf(cmt) + current.comments, current.activities)
        home.value = ""
    } catch (e: Exception) {
        error.value = e.message ?: "Erro"
    }
    // Cleared on success and on failure.
    syncing.value = false
}

/** [loadLists] as the coroutine body Java launches (SaveNameAction kind 0): new LoadListsTask(params…, null). */
@Suppress("UNCHECKED_CAST")
internal class LoadListsTask(
    private val ctx: KanbanApi, private val card: Card, private val text: String, private val rev: MutableState<*>,
    private val home: MutableState<*>, private val error: MutableState<*>, private val syncing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLists(ctx, card, text, rev as MutableState<ListsState?>,
        home as MutableState<String>, error as MutableState<String>, syncing as MutableState<Boolean>)
}
