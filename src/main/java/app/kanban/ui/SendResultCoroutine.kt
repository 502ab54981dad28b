package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Runs the action and reports the result as (message, is error); at the end switches the busy indicator off. */
internal suspend fun runWithResult(
    action: suspend () -> Unit,
    onResult: (Pair<String, Boolean>) -> Unit,
    successMessage: String,
    setLoggedIn: (Boolean) -> Unit,
    busy: MutableState<Boolean>,
) {
    try {
        action()
        onResult(successMessage to false)
    } catch (e: SessionExpiredException) {
        // An expired session only logs out; onResult is not called.
        setLoggedIn(false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An exception without a message is reported as "Erro".
        onResult((e.message ?: "Erro") to true)
    }
    // Runs after success and after both handled failures.
    busy.value = false
}
