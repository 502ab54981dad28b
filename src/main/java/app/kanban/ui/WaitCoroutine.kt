package app.kanban.ui

/** Executa o bloco guardado em [holder]. */
internal suspend fun runAsyncAction(holder: AsyncAction) {
    // Exceptions and suspension from the block reach the caller unchanged.
    holder.block()
}
