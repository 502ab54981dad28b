package app.kanban.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The home's board creation (CreateTeamLambda kind 1): board_create, then the new board goes to
 * onCreated; a failure's message goes into errorState.
 */
class CreateRequestTask(
    private val onCreated: d3.c_2, private val client: KanbanApi, private val name: String, private val color: String,
    private val image: String, private val template: String, private val errorState: S.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onCreated.h(client.fetchBoard(client.createBoard(name, color, image, template)).board)
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
