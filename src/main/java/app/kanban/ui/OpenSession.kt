package app.kanban.ui

import androidx.compose.material3.DrawerState

class OpenSession(
    private val session: DrawerState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Java's form: new OpenSession(drawer, null), the drawer possibly wrapped (d3.Wrap). */
    constructor(session: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(d3.Wrap.out(session) as DrawerState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Suspends until the drawer has finished opening.
     */
    suspend fun run() {
        session.open()
    }
}
