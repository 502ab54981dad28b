/*
 * Reloads a board every five seconds through KanbanScreens.loadBoard into the given states,
 * skipping a pass whenever pendingActions.g() is not 0.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import S.d0_2

internal suspend fun pollingContinuation(
    stopped: Boolean,
    pendingActions: d0_2,
    api: KanbanApi,
    onHome: () -> Unit,
    boardId: Int,
    onLoggedOut: () -> Unit,
    boards: MutableState<List<Board>>,
    users: MutableState<List<User>>,
    colors: MutableState<List<String>>,
    photos: MutableState<List<Photo>>,
    detail: MutableState<BoardDetail?>,
    error: MutableState<String>,
    loaded: MutableState<Boolean>
) {
    // With stopped false the loop repeats until the coroutine is cancelled, which delay reports by
    // throwing.
    while (!stopped) {
        // The board reloads only while no board action is pending; otherwise the loop just waits.
        if (pendingActions.g() == 0) {
            KanbanScreens.loadBoard(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
        }
        // The wait also follows a skipped pass, so the check runs again after a full five seconds.
        delay(5000L)
    }
}
