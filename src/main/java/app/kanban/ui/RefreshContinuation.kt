package app.kanban.ui

import P.t1_2

internal suspend fun refreshContinuation(refresher: t1_2) {
    // Exceptions from refresher.b() are not caught and reach the caller.
    refresher.b()
}
