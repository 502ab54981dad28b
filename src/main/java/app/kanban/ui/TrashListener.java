/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package app.kanban.ui;

public interface TrashListener {}
