package app.kanban.ui

import androidx.compose.runtime.MutableState

private class FormSubmitJob(
    private val callback: (Any?) -> Unit,
    private val api: KanbanApi,
    private val titleState: MutableState<String>,
    private val textState: MutableState<String>,
    private val tagState: MutableState<String>
) : suspend () -> Unit {
    override suspend fun invoke() {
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
