/*
 * Uploads the picked files one at a time as attachments of the card, with a 10 MB limit. The
 * progress text names the current file and is cleared when the loop ends. Each success appends the
 * returned attachment and clears the error, and each failure overwrites it. UploadFilesTask wraps
 * the loop as a suspending function of a CoroutineScope and casts the untyped states it receives.
 */
package app.kanban.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends each file as an attachment of the card, showing the progress and the errors. */
internal suspend fun uploadFiles(
    uris: List<Uri>,
    context: Context,
    uploadRepository: KanbanApi,
    card: Card,
    error: MutableState<String>,
    progressText: MutableState<String>,
    attachments: MutableState<List<Attachment>>,
) {

    for (uri in uris) {
        val info = fileInfo(context, uri)
        val name = info.first
        // 10_485_760 is 10 × 1024 × 1024. A file over that size is skipped and named in the error,
        // so only the latest failure's message stays visible.
        if (info.second > 10_485_760L) {
            error.value = "\"$name\" passa de 10 MB."
            continue
        }
        progressText.value = "Enviando $name…"
        try {
            val bytes = withContext(Dispatchers.IO, readBody(ReadAttachmentBytes(context, uri, null)))
                ?: throw Exception("Não foi possível ler o arquivo")
            // The bytes actually read are checked against the same limit, so a file whose reported
            // size passed still cannot upload over 10 MB.
            if (bytes.size > 10_485_760L) throw Exception("\"$name\" passa de 10 MB.")
            val mime = context.contentResolver.getType(uri) ?: ""
            val resp = uploadRepository.uploadAttachment(card.id, name, mime, bytes)
            attachments.value = attachments.value + resp

            error.value = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            error.value = "$name: ${e.message}"
        }
    }
    progressText.value = ""
}

/**
 * [uploadFiles] as the coroutine body Java launches: new UploadFilesTask(params…, null). The
 * states come from Java as MutableState<Object>, hence the loose types.
 */
@Suppress("UNCHECKED_CAST")
class UploadFilesTask(
    private val uris: List<Uri>,
    private val context: Context,
    private val uploadRepository: KanbanApi,
    private val card: Card,
    private val error: MutableState<*>,
    private val progressText: MutableState<*>,
    private val attachments: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        uploadFiles(
            uris, context, uploadRepository, card, error as MutableState<String>, progressText as MutableState<String>,
            attachments as MutableState<List<Attachment>>,
        )
}
