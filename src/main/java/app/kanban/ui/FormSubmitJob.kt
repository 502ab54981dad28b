package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FormSubmitJob(
    private val callback: (Any?) -> Unit,
    private val api: KanbanApi,
    private val titleState: MutableState<String>,
    private val textState: MutableState<String>,
    private val tagState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** The password form as PasswordChangeAction (stage 2) hands it over. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(callback: Function1<*, *>, api: KanbanApi, titleState: S.Z_2, textState: S.Z_2, tagState: S.Z_2, completion: Continuation<*>?) :
        this(callback as (Any?) -> Unit, api, titleState as MutableState<String>, textState as MutableState<String>, tagState as MutableState<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        val value = titleState.value
        val value1 = textState.value
        // The fields are cleared only after changePassword returns. If it throws, the typed values
        // stay in place.
        callback(api.changePassword(value, value1))
        titleState.value = ""
        textState.value = ""
        tagState.value = ""
    }
}
