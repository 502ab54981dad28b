package app.kanban.ui

import org.json.JSONObject

/** Asks the server to log out without ending all sessions; failures are ignored. */
internal suspend fun logoutCurrentSession(api: KanbanApi) {
    // Every exception is swallowed, so callers never see a logout failure.
    try {
        api.request("logout", JSONObject().put("all", false))
    } catch (e: Exception) {
        // a failure to log out is ignored
    }
}

/** [logoutCurrentSession] as the coroutine body Java launches: new LogoutCoroutine(api, null). */
class LogoutCoroutine(
    private val api: KanbanApi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = logoutCurrentSession(api)
}
