/*
 * Runs one load step, decrements the pending counter once, then reloads the board. An AppException
 * means an expired session, so it calls onExpired and returns without reloading. Any other failure
 * is shown in a snackbar, and the reload still runs.
 */
package app.kanban.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun retryLoop(loadInner: suspend () -> Unit,
    onExpired: () -> Unit,
    scope: CoroutineScope,
    pending: MutableIntState,
    snackbarHostState: SnackbarHostState,
    ctx: KanbanApi,
    pullSyncPending: () -> Unit,
    rev: Int,
    status: MutableState<String>,
    error: MutableState<String?>,
    syncing: MutableState<Boolean>,
    boards: MutableState<List<Board>>,
    lists: MutableState<List<KList>>,
    smartResponses: MutableState<List<SmartResponse>>,
    invites: MutableState<List<Invite>>,
) {
    try {
        loadInner()
    } catch (expired: AppException) {
        pending.intValue = pending.intValue - 1
        onExpired(); return
    } catch (e: Exception) {
        // Launched on the scope because showSnackbar suspends until the snackbar is dismissed;
        // awaiting it here would hold back the reload.
        scope.launch { snackbarHostState.showSnackbar(e.message ?: "Sem conexão") }
    }
    pending.intValue = pending.intValue - 1
    loadBoard(ctx, pullSyncPending, rev, onExpired, status, error, syncing, boards, lists, smartResponses, invites)
}
