/*
 * Passes the exception's message, or "Erro" when it has none, to Q2_2.b.
 */
package app.kanban.ui

import P.Q2_2

internal suspend fun reportErrorContinuation(
    reporter: Q2_2,
    error: Exception
) {
    Q2_2.b(reporter, error.message ?: "Erro")
}
