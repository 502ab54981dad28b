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
     * (successText, false); a failure sets it to (the error's message, true), and a session the
     * server no longer knows logs out of this device ([onLogout] with false, "not everywhere").
     * [busy] goes off at the end either way.
     */
    @JvmStatic
    fun runWithStatus(
        scope: CoroutineScope,
        busy: MutableState<Any?>,
        onLogout: (Any?) -> Any?,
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
            if (e is app.kanban.ui.ApiException) onLogout(false)
        } finally {
            busy.value = false
        }
    }

    /** TextUnitKt's sp(int) under this holder's name (the duplicate dialog's hint size): the packed TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value)
}
