/*
 * Checked exception that carries only a message string, passed to Exception.
 */
package app.kanban.ui;

public final class ApiException extends Exception {
    public ApiException(String str) {
        super(str);
    }
}
