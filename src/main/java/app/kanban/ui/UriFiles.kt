package app.kanban.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Display name and size in bytes of a picked file; the size is -1 when the provider doesn't say. */
fun fileInfo(context: Context, uri: Uri): Pair<String, Long> {
    var name = uri.lastPathSegment ?: "arquivo"
    var size = -1L
    try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                val ni = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val si = c.getColumnIndex(OpenableColumns.SIZE)
                if (ni >= 0 && !c.isNull(ni)) name = c.getString(ni)
                if (si >= 0 && !c.isNull(si)) size = c.getLong(si)
            }
        }
    } catch (e: Exception) {
        // the provider gave no metadata: keep the path name
    }
    return name to size
}

/**
 * One of the reads (ReadAttachmentBytes for a card's attachments, ReadSharedFileBytes for shared files, ReadPickedFileBytes
 * for a picked photo: all bytes behind a uri, or null when no stream opens) as the block its caller's withContext runs.
 */
@Suppress("UNCHECKED_CAST")
fun readBody(read: Any) = read as suspend CoroutineScope.() -> ByteArray?

/** Name, mime type and bytes of a picked file, read on the IO thread; throws when it can't be read. */
suspend fun readPickedFile(context: Context, uri: Uri): Triple<String, String, ByteArray> {
    val bytes = withContext(Dispatchers.IO, readBody(ReadPickedFileBytes(context, uri, null))) ?: throw Exception("Não foi possível ler o arquivo")
    val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
    return Triple(fileInfo(context, uri).first, mime, bytes)
}
