package app.kanban.ui

import androidx.compose.material3.DrawerState

class OpenSession(
    private val session: DrawerState,
) {

    /**
     * Suspends until the drawer has finished opening.
     */
    suspend fun run() {
        session.open()
    }
}
