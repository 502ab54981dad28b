/*
 * Creates a kanban card from the trimmed title and body inputs, uploads each shared file as an
 * attachment to it, and reports the outcome. The action can be invoked as a suspend function on a
 * coroutine scope, and that call goes to run. A file that is too large or fails to upload is
 * recorded in a list rather than stopping the other uploads. Once the card exists, the chosen
 * board and list are saved in preferences, a toast is shown and onFinished is called. If the card
 * itself cannot be created, the exception message goes to errorMessage and the status is cleared.
 */
package app.kanban.ui

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateCardAction(
    private val repository: KanbanApi,
    private val draft: SharedIn,
    private val prefs: SharedPreferences,
    private val context: Context,
    private val onFinished: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val listId: IntState,
    private val titleInput: MutableState<String>,
    private val bodyInput: MutableState<String>,
    private val files: List<Pair<String, Long>>,
    private val boardId: IntState,
    private val boards: MutableState<List<BoardInfo>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As LaunchTask kind 1 hands it over: new CreateCardAction(params…, null); the files come as Q2.h_2 pairs. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: KanbanApi, draft: SharedIn, prefs: SharedPreferences, context: Context, onFinished: d3.a_2, errorMessage: S.Z_2,
        statusMessage: S.Z_2, listId: S.d0_2, titleInput: S.Z_2, bodyInput: S.Z_2, files: List<*>, boardId: S.d0_2, boards: S.Z_2,
        completion: kotlin.coroutines.Continuation<*>?) : this(repository, draft, prefs, context, { onFinished.a(); Unit },
        errorMessage as MutableState<String>, statusMessage as MutableState<String>, listId, titleInput as MutableState<String>,
        bodyInput as MutableState<String>, files.map { d3.Wrap.out(it) as Pair<String, Long> }, boardId, boards as MutableState<List<BoardInfo>>)

    /**
     * The scope is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
                errorMessage.value = ""
                statusMessage.value = "Criando o cartão…"
                try {
                    val cardId = repository.createCard(
                        listId = listId.intValue,
                        title = titleInput.value.trim(),
                        content = bodyInput.value.trim(),
                    )
                    // Collects one text per skipped or failed file for the final message. Each
                    // upload failure leaves the already created card in place. The files list must
                    // line up index by index with draft.files, each pair giving a display name and
                    // a size in bytes.
                    val failed = mutableListOf<String>()
                    (draft.files as List<android.net.Uri>).forEachIndexed { index, uri ->
                        val meta = files[index]
                        // files larger than 10 MB are skipped
                        if (meta.second > 10_485_760L) {
                            // This branch is taken only for sizes strictly above 10_485_760 bytes
                            // (10 × 1024 × 1024), so a file of exactly that size is still
                            // uploaded.
                            failed += "\"${meta.first}\" passa de 10 MB"
                            return@forEachIndexed
                        }
                        statusMessage.value = "Enviando ${meta.first}…"
                        try {
                            // The read runs on the IO dispatcher, and a null result is turned into
                            // an exception, so an unreadable file is recorded as a failure like
                            // any upload error.
                            val bytes = withContext(Dispatchers.IO, readBody(ReadSharedFileBytes(context, uri, null)))
                                ?: throw java.lang.Exception("não deu para ler")
                            // A file with no known MIME type is sent with an empty type string.
                            val type = context.contentResolver.getType(uri) ?: ""
                            repository.uploadAttachment(cardId, meta.first, type, bytes)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so that it stops the whole action instead
                            // of being listed as a failed file.
                            throw e
                        } catch (e: java.lang.Exception) {
                            failed += "${meta.first}: ${e.message}"
                        }
                    }
                    // This is reached whether or not any attachment failed, so the last used board
                    // and list are remembered for later shares.
                    prefs.edit()
                        .putInt("share_board", boardId.intValue)
                        .putInt("share_list", listId.intValue)
                        .apply()
                    val boardName =
                        boards.value.firstOrNull { it.id == boardId.intValue }?.name.orEmpty()
                    // For example, failed = ["a.pdf: timeout"] yields the partial message followed
                    // by "a.pdf: timeout", and several entries are joined with ", ".
                    val message = if (failed.isEmpty()) {
                        "Cartão criado em $boardName ✓"
                    } else {
                        "Cartão criado, mas sem: " + failed.joinToString()
                    }
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    onFinished()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    // Reached when createCard or a later step outside the per-file catch throws;
                    // in that case the toast is not shown and onFinished is not called.
                    errorMessage.value = e.message ?: "Erro"
                    statusMessage.value = ""
                }
            
    }
}
