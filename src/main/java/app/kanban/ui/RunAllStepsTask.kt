/*
 * Forwards each argument unchanged to loadBoard and does nothing else, so its results and its
 * expiry handling through onExpired are exactly loadBoard's.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun runAllSteps(ctx: KanbanApi,
    pullSyncPending: () -> Unit,
    rev: Int,
    onExpired: () -> Unit,
    status: MutableState<String>,
    error: MutableState<String?>,
    syncing: MutableState<Boolean>,
    boards: MutableState<List<Board>>,
    lists: MutableState<List<KList>>,
    smartResponses: MutableState<List<SmartResponse>>,
    invites: MutableState<List<Invite>>,
) {
    loadBoard(ctx, pullSyncPending, rev, onExpired, status, error, syncing, boards, lists, smartResponses, invites)
}
