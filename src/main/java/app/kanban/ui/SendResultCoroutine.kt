package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Executa a ação e informa o resultado como (mensagem, é erro); ao fim desliga o indicador de ocupado. */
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
