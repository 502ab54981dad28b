/*
 * Holds one a0.a_2 instance, created once when the class loads, wrapping LabelContent.emptyLambda.
 */
package app.kanban.ui;

public abstract class NotificationPolicy {

    public static final a0.a_2 policy =
            new a0.a_2(-1316165101, LabelContent.emptyLambda, false);
}
