/*
 * Wraps one of two board calls as a suspend lambda: kind 0 moves a list to the position in itemId,
 * and any other kind removes a person from board itemId.
 */
package app.kanban.ui

import kotlin.coroutines.Continuation

/**
 * The meaning of itemId and the type of payload depend on kind, and the secondary constructors
 * keep the two in step.
 */
class LoadBoardData(
    private val kind: Int,
    private val repo: ApiClient,
    private val itemId: Int,
    private val payload: Any,
) : suspend () -> Any? {
    /** Kind 0: move list to position. */
    constructor(repo: ApiClient, list: KList, position: Int, continuation: Continuation<*>?) : this(0, repo, position, list)

    /** Kind 1: remove person from board boardId. */
    constructor(repo: ApiClient, boardId: Int, person: Person, continuation: Continuation<*>?) : this(1, repo, boardId, person)

    override suspend fun invoke() = run()

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                // payload must be a KList here, or the cast throws.
                repo.moveList((payload as KList).id, itemId)
                // The move's own result is dropped, and callers get Unit.
                Unit
            }
            else -> repo.removeMember(itemId, (payload as Person).id)
        }
    }
}
