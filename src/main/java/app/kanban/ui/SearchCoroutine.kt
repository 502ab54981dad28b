package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Busca com espera de 350 ms; consultas com menos de 2 caracteres limpam o resultado, falhas dão lista vazia. */
internal suspend fun debouncedSearch(
    api: PortalApi,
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
