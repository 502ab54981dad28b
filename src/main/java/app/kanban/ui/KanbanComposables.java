/*
 * Holds kanbanLambda, an a0.a_2 built once at class load around KanbanContentLambda.INSTANCE.
 */
package app.kanban.ui;

public abstract class KanbanComposables {
    public static final a0.a_2 kanbanLambda;

    static {
        KanbanContentLambda content = KanbanContentLambda.INSTANCE;
        kanbanLambda = new a0.a_2(1574424774, content, false);
    }
}
