/*
 * Builds two a_2 values once, when the class is first initialized, from
 * ButtonLambdas.downloadButton and ButtonLambdas.laterButton, each with its own int key.
 */
package app.kanban.ui;

import a0.a_2;

// composable lambdas shared across the UI
public abstract class TransitionDefaults {
    public static final a_2 enterTransition;
    public static final a_2 exitTransition;

    static {
        // ButtonLambdas is read during this initializer, so its fields must be set by then, or a
        // null is stored.
        final ButtonLambdas downloadButton = ButtonLambdas.downloadButton;
        enterTransition = new a_2(690096786, downloadButton, false);
        final ButtonLambdas laterButton = ButtonLambdas.laterButton;
        exitTransition = new a_2(-193412204, laterButton, false);
    }
}
