package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBoardCoroutine(
    private val context: Context,
    private val boardName: String,
    private val boardState: MutableState<NewVersion?>,
) {
    suspend operator fun invoke() {
        val info = try {
            // The check runs off the main thread. Any exception yields null, so a failed check
            // clears boardState instead of keeping the previous value.
            withContext(Dispatchers.IO) { UpdateChecker(boardName, context).check() }
        } catch (e: Exception) {
            null
        }
        boardState.value = info
    }
}
