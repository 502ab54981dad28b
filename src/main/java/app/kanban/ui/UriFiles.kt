package app.kanban.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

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

/** All bytes behind [uri], or null when it can't be opened. */
fun readUriBytes(context: Context, uri: Uri): ByteArray? =
    try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    }

/** Name, mime type and bytes of a picked file; throws when it can't be read. */
fun readPickedFile(context: Context, uri: Uri): Triple<String, String, ByteArray> {
    val bytes = readUriBytes(context, uri) ?: throw Exception("Não foi possível ler o arquivo")
    val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
    return Triple(fileInfo(context, uri).first, mime, bytes)
}
