package common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The app's launch-with-status helper (ActionLambda's name for it: common.Extensions.runWithStatus). */
object Extensions {
    /**
     * Runs [job] on [scope] with [busy] on. Success sets the status (through [setStatus]) to
     * (successText, false); a failure sets it to (the error's message, true) and hands the error
     * to [onError]. [busy] goes off at the end either way.
     */
    @JvmStatic
    fun runWithStatus(
        scope: CoroutineScope,
        busy: MutableState<Any?>,
        onError: (Any?) -> Any?,
        setStatus: (Any?) -> Any?,
        successText: String,
        job: suspend (CoroutineScope) -> Unit,
    ): Job = scope.launch {
        busy.value = true
        try {
            job(this)
            setStatus(Pair(successText, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setStatus(Pair(e.message ?: "Sem conexão", true))
            onError(e)
        } finally {
            busy.value = false
        }
    }
}
