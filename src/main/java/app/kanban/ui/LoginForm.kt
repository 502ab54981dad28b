package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.of() = this as MutableState<T>

/** The form's submit: signs in or up through WidgetSyncCoroutine, which hands the url and user to onSignedIn. */
class LoginSubmitAction(
    private val scope: CoroutineScope, private val message: S.Z_2, private val loading: S.Z_2, private val onSignedIn: d3.e_2,
    private val url: S.Z_2, private val signUp: S.Z_2, private val name: S.Z_2, private val email: S.Z_2, private val password: S.Z_2,
) : d3.a_2 {
    override fun a(): Any {
        message.value = ""
        loading.value = true
        val signedIn: (String, User) -> Unit = { u, user -> onSignedIn.g(u, user) }
        scope.launch {
            WidgetSyncCoroutine(signedIn, url.of(), signUp.of(), name.of(), email.of(), password.of(), message.of(), loading.of())()
        }
        return Q2.o_2.a
    }
}
