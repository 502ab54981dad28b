/*
 * Uploads a board background image as a multipart request, passing the board id as a text field.
 */
package app.kanban.ui

class BoardBgUploadJob(
    private val api: KanbanApi,
    private val board: Board
) : suspend (String, String, ByteArray) -> Unit {
    override suspend fun invoke(fileName: String, fileExtension: String, imageBytes: ByteArray) {
        val s = board.id.toString()
        api.multipartUpload("board_bg_upload", mapOf("board_id" to s), fileName, fileExtension, imageBytes)
    }
}
