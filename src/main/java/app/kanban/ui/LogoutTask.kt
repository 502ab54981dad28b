package app.kanban.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The server side of logging out (CallbackAdapter kind 1 launches it): new LogoutTask(api, all, null). */
internal class LogoutTask(private val repo: ApiClient, private val logoutAll: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // run never throws; logoutAll is sent as the "all" flag.
            repo.callApi("logout", JSONObject().put("all", logoutAll))
        } catch (e: Exception) {
            // A failure of the remote logout is ignored.
        }
    }
}
