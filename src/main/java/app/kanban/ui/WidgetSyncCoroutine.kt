package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class WidgetSyncCoroutine(
    private val scope: (String, User) -> Unit,
    private val tokenState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form as PasswordChangeAction (stage 1) hands it over, launched as a coroutine body. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        scope: Function2<*, *, *>, tokenState: S.Z_2, flagState: S.Z_2, titleState: S.Z_2, urlState: S.Z_2,
        valueState: S.Z_2, errorState: S.Z_2, loadingState: S.Z_2, completion: Continuation<*>?,
    ) : this(
        scope as (String, User) -> Unit, tokenState as MutableState<String>, flagState as MutableState<Boolean>,
        titleState as MutableState<String>, urlState as MutableState<String>, valueState as MutableState<String>,
        errorState as MutableState<String>, loadingState as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Registers when flagState is true, otherwise logs in; scope receives the token and user only
     * after that call succeeds.
     */
    suspend operator fun invoke() {
        try {
            val api = ApiClient(tokenState.value, "")
            val user = if (flagState.value) {
                api.register(titleState.value.trim(), urlState.value.trim(), valueState.value)
            } else {
                api.login(urlState.value.trim(), valueState.value)
            }
            scope(tokenState.value, user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text so errorState is never left
            // unchanged on failure.
            errorState.value = e.message ?: "Não foi possível conectar"
        } finally {
            // Runs on success and failure alike, so the loading indicator always clears.
            loadingState.value = false
        }
    }
}
