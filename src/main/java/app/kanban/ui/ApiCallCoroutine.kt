/*
 * Packs one suspend action into a no-argument suspend function; caseIndex chooses the branch, and
 * that branch casts client and payload to the types it needs.
 */
package app.kanban.ui

import org.json.JSONObject

internal class ApiCallCoroutine(
    private val client: Any?,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Unit {
    // caseIndex selects which of the bundled actions runs
    override suspend operator fun invoke() {
        // The casts run only on invoke, so wrong argument types fail then with an exception, not
        // at construction.
        when (caseIndex) {
            0 -> (client as ApiClient).callApi("board_delete", JSONObject().put("id", (payload as Board).id))
            1 -> (client as ApiClient).callApi("list_delete", JSONObject().put("id", (payload as BoardList).id))
            else -> Q.y_2.b(Q.m_2(client as Q.s_2, 0), Q.n_2(payload as K1.L_2, client, null))
        }
    }
}
