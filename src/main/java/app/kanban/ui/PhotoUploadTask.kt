/*
 * Marks the upload busy with a status text, reads the picked file, passes its name, media type and
 * bytes to the send callback, then calls onDone. An ordinary exception is shown in status instead,
 * and cancellation is rethrown. PhotoUploadTask casts its stored states and callbacks to typed
 * forms and runs uploadPhoto as a coroutine body.
 */
package app.kanban.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the picked photo, sends it and reports when done; on failure, shows the error.
 */
suspend fun uploadPhoto(
    context: Context,
    uri: Uri,
    send: suspend (String, String, ByteArray) -> Unit,
    onDone: () -> Unit,
    busy: MutableState<Boolean>,
    status: MutableState<String>
) {
    busy.value = true
    status.value = "Enviando foto\u2026"

    try {
        val (fileName, mediaType, bytes) = readPickedFile(context, uri)
        send(fileName, mediaType, bytes)
        // Runs only after send returns without throwing.
        onDone()
    } catch (ex: CancellationException) {
        // Rethrown so cancellation is passed on rather than shown as an upload error.
        throw ex
    } catch (ex: Exception) {
        status.value = ex.message ?: "Erro no envio"
    }
    // Reached after success or a shown error, but not after cancellation.
    busy.value = false
}

/** [uploadPhoto] as the coroutine body Java launches (NoteFormHandler kind 1): new PhotoUploadTask(params…, null). */
@Suppress("UNCHECKED_CAST")
internal class PhotoUploadTask(
    private val context: Context, private val uri: Uri, private val send: d3.g, private val onDone: d3.a_2,
    private val busy: S.Z_2, private val status: S.Z_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadPhoto(context, uri, send as suspend (String, String, ByteArray) -> Unit,
        { onDone.a() }, busy as MutableState<Boolean>, status as MutableState<String>)
}
