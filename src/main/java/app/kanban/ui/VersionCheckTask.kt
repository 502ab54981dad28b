package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VersionCheckTask(
    private val context: Context,
    private val baseUrl: String,
    private val updateState: MutableState<NewVersion?>,
) {
    suspend operator fun invoke() {
        val info = try {
            // The check runs off the main thread. Any exception yields null, so a failed check
            // clears updateState instead of keeping the previous value.
            withContext(Dispatchers.IO) { UpdateChecker(baseUrl, context).check() }
        } catch (e: Exception) {
            null
        }
        updateState.value = info
    }
}
