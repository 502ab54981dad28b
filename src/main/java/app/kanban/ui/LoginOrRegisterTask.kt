/*
 * Runs the login form's sign-in or sign-up as a coroutine body. It reads the form's states, calls
 * ApiClient at the URL in urlState, and hands that URL and the returned user to onLoggedIn. A
 * failure other than cancellation becomes a message in errorState. loadingState goes back to false
 * on every way out, including cancellation.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LoginOrRegisterTask(
    private val onLoggedIn: (String, User) -> Unit,
    private val urlState: MutableState<String>,
    private val signUpState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The login form as PasswordChangeAction (stage 1) hands it over, launched as a coroutine body. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        onLoggedIn: Function2<*, *, *>, urlState: S.Z_2, signUpState: S.Z_2, nameState: S.Z_2, emailState: S.Z_2,
        passwordState: S.Z_2, errorState: S.Z_2, loadingState: S.Z_2, completion: Continuation<*>?,
    ) : this(
        onLoggedIn as (String, User) -> Unit, urlState as MutableState<String>, signUpState as MutableState<Boolean>,
        nameState as MutableState<String>, emailState as MutableState<String>, passwordState as MutableState<String>,
        errorState as MutableState<String>, loadingState as MutableState<Boolean>,
    )

    /**
     * The scope argument goes unused; the work is done by the no-argument invoke below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Registers when signUpState is true, otherwise logs in; onLoggedIn receives the server URL and
     * user only after that call succeeds.
     */
    suspend operator fun invoke() {
        try {
            val api = ApiClient(urlState.value, "")
            val user = if (signUpState.value) {
                // Name and e-mail are trimmed, but the password is sent exactly as typed.
                api.register(nameState.value.trim(), emailState.value.trim(), passwordState.value)
            } else {
                api.login(emailState.value.trim(), passwordState.value)
            }
            onLoggedIn(urlState.value, user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Não foi possível conectar"
        } finally {
            loadingState.value = false
        }
    }
}
