/*
 * Runs the fetch, stores the item with its summary as the message, and marks it loaded; on failure
 * the old item stays and the error becomes the message.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState

/** Loads the item and publishes its summary or the error message. */
internal suspend fun loadItem(
    fetch: suspend () -> CardDetail,
    summarize: (CardDetail) -> String,
    item: MutableState<CardDetail?>,
    message: MutableState<String>,
    loaded: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        val fresh = fetch()
        item.value = fresh
        message.value = summarize(fresh)
        loaded.value = true
    } catch (e: Exception) {
        message.value = e.message ?: "Erro"
        loaded.value = false
    }
    // Cleared on success and failure alike.
    loading.value = false
}
