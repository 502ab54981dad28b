package app.kanban.ui

/** Runs the block kept in [holder]. */
internal suspend fun runAsyncAction(holder: AsyncAction) {
    // Exceptions and suspension from the block reach the caller unchanged.
    holder.block()
}
