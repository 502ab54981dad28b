/*
 * Runs a password change as a coroutine body. It reads the current and new passwords from their
 * form states and passes the API's result to the callback. It then empties all three fields.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChangePasswordJob(
    private val callback: (Any?) -> Unit,
    private val api: KanbanApi,
    private val currentState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val confirmState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** The password form as PasswordChangeAction (stage 2) hands it over. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(callback: Function1<*, *>, api: KanbanApi, currentState: S.Z_2, passwordState: S.Z_2, confirmState: S.Z_2, completion: Continuation<*>?) :
        this(callback as (Any?) -> Unit, api, currentState as MutableState<String>, passwordState as MutableState<String>, confirmState as MutableState<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        val current = currentState.value
        val password = passwordState.value
        // The confirm field is not read here. If changePassword throws, the clearing below is
        // skipped and the fields keep what was typed.
        callback(api.changePassword(current, password))
        currentState.value = ""
        passwordState.value = ""
        confirmState.value = ""
    }
}
