package app.kanban.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Lee la foto elegida, la envía y avisa al terminar; si falla, muestra el error.
 */
suspend fun uploadPhoto(
    localFirst: Context,
    frontDrawOrder: Uri,
    frontShader: suspend (String, String, ByteArray) -> Unit,
    reprojectMatrix: () -> Unit,
    renderingState: MutableState<Boolean>,
    localPipeline: MutableState<String>
) {
    renderingState.value = true
    localPipeline.value = "Enviando foto\u2026"

    try {
        val (fileName, mediaType, bytes) = readPickedFile(localFirst, frontDrawOrder)
        frontShader(fileName, mediaType, bytes)
        // Runs only after the send succeeds; on success the progress text stays as set.
        reprojectMatrix()
    } catch (ex: Exception) {
        localPipeline.value = ex.message ?: "Erro no envio"
    }
    // Cleared after the try/catch, so the busy flag resets on failure too.
    renderingState.value = false
}
