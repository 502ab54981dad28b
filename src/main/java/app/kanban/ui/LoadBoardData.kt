package app.kanban.ui

private class LoadBoardData(
    private val kind: Int,
    private val repo: ApiClient,
    private val itemId: Int,
    private val payload: Any,
) {
    suspend fun run(): Any? {
        // Kind 0 needs a KList payload and yields Unit; any other needs a Person.
        return when (kind) {
            0 -> {
                repo.moveList((payload as KList).id, itemId)
                Unit
            }
            else -> repo.removeMember(itemId, (payload as Person).id)
        }
    }
}
