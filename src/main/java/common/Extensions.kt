package common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The app's launch-with-status helper (ActionLambda's name for it: common.Extensions.runWithStatus). */
object Extensions {
    /**
     * Runs [job] on [scope] with [busy] on, through [app.kanban.ui.runWithResult]: success sets the
     * status (through [setStatus]) to (successText, false), a failure to (the error's message or "Erro", true); a session
     * the server no longer knows only logs out of this device ([onLogout] with false). [busy] goes off at the end.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWithStatus(
        scope: CoroutineScope,
        busy: MutableState<Any?>,
        onLogout: (Any?) -> Any?,
        setStatus: (Any?) -> Any?,
        successText: String,
        job: suspend (CoroutineScope) -> Unit,
    ): Job = scope.launch {
        busy.value = true
        app.kanban.ui.runWithResult({ job(this) }, { setStatus(it) }, successText, { onLogout(it) }, busy as MutableState<Boolean>)
    }
}
