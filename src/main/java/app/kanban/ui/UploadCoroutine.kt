package app.kanban.ui

import android.content.Context
import android.net.Uri

/** Reads the file picked on the phone and sends it; onResult receives the upload's answer. */
internal suspend fun uploadPickedFile(
    context: Context,
    uri: Uri,
    onResult: (Any?) -> Unit,
    api: KanbanApi,
) {
    // Read or upload failures propagate to the caller, and onResult is then skipped.
    val (name, mimeType, bytes) = readPickedFile(context, uri)
    onResult(api.uploadFile(name, mimeType, bytes))
}

/** [uploadPickedFile] as the coroutine body Java launches: new UploadCoroutine(params…, null). */
class UploadCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
    private val api: KanbanApi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadPickedFile(context, uri, { onResult(it) }, api)
}
