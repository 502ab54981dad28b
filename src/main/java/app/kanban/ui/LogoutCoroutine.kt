package app.kanban.ui

import org.json.JSONObject

/** Pede logout ao servidor sem encerrar todas as sessões; falhas são ignoradas. */
internal suspend fun logoutCurrentSession(api: PortalApi) {
    // Every exception is swallowed, so callers never see a logout failure.
    try {
        api.request("logout", JSONObject().put("all", false))
    } catch (e: Exception) {
        // falha ao sair é ignorada
    }
}

/** [logoutCurrentSession] as the coroutine body Java launches: new LogoutCoroutine(api, null). */
class LogoutCoroutine(
    private val api: PortalApi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = logoutCurrentSession(api)
}
