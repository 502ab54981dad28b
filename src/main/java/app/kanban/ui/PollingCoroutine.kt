package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Atualiza os dados a cada 30 s enquanto [paused] for falso; nunca termina sozinho. */
@Suppress("UNCHECKED_CAST")
internal suspend fun pollRefresh(
    paused: MutableState<Boolean>,
    api: PortalApi,
    context: Context,
    onResult: (Any?) -> Unit,
    onFinished: () -> Unit,
    status: MutableState<*>,
    error: MutableState<*>,
): Nothing {
    // Only cancelling the coroutine ends this loop; the wait in delay is where cancellation lands.
    while (true) {
        if (!paused.value) {
            loadHome(api, context, onResult, onFinished, status as MutableState<HomeData?>, error as MutableState<String>)
        }
        // The wait happens even while paused, so a resumed refresh can take up to 30 s.
        delay(30_000L)
    }
}
