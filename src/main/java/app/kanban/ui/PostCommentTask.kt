package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun postComment(ctx: KanbanApi,
    card: Card,
    text: String,
    feed: MutableState<CardFeed?>,
    draft: MutableState<String>,
    error: MutableState<String>,
    syncing: MutableState<Boolean>,
) {
    try {
        val cmt = ctx.addComment(card.id, text)
        val current = feed.value ?: CardFeed(emptyList(), emptyList())
        // The new comment goes first and the activities are kept; a null state starts as two empty lists.
        feed.value = CardFeed(listOf(cmt) + current.comments, current.activities)
        draft.value = ""
    } catch (e: Exception) {
        error.value = e.message ?: "Erro"
    }
    // Cleared on success and on failure.
    syncing.value = false
}

/** [postComment] as the coroutine body Java launches (SaveNameAction kind 0): new PostCommentTask(params…, null). */
@Suppress("UNCHECKED_CAST")
internal class PostCommentTask(
    private val ctx: KanbanApi, private val card: Card, private val text: String, private val feed: MutableState<*>,
    private val draft: MutableState<*>, private val error: MutableState<*>, private val syncing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postComment(ctx, card, text, feed as MutableState<CardFeed?>,
        draft as MutableState<String>, error as MutableState<String>, syncing as MutableState<Boolean>)
}
