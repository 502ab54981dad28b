package app.kanban.ui

import org.json.JSONObject

private class LogoutTask(private val repo: ApiClient, private val logoutAll: Boolean) {
    suspend fun run() {
        try {
            // run never throws; logoutAll is sent as the "all" flag.
            repo.callApi("logout", JSONObject().put("all", logoutAll))
        } catch (e: Exception) {
            // Falha no logout remoto é ignorada.
        }
    }
}
