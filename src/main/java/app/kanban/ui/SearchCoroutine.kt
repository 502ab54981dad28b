package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Search with a 350 ms wait; queries under 2 characters clear the result, failures give an empty list. */
internal suspend fun debouncedSearch(
    api: KanbanApi,
    query: MutableState<String>,
    results: MutableState<List<SearchResult>?>,
) {
    val text = query.value.trim()
    // Fewer than 2 characters gives null ("no search"), unlike an empty list ("nothing found").
    if (text.length < 2) {
        results.value = null
        return
    }
    // The wait comes before the request, so cancelling during it sends nothing.
    delay(350L)
    val list = try {
        api.search(text)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    results.value = list
}
