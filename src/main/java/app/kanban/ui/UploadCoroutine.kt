package app.kanban.ui

import android.content.Context
import android.net.Uri

/** Lê o arquivo escolhido do telefone e envia; onResult recebe a resposta do envio. */
internal suspend fun uploadPickedFile(
    context: Context,
    uri: Uri,
    onResult: (Any?) -> Unit,
    api: PortalApi,
) {
    // Read or upload failures propagate to the caller, and onResult is then skipped.
    val (name, mimeType, bytes) = readPickedFile(context, uri)
    onResult(api.uploadFile(name, mimeType, bytes))
}
