/*
 * Builds five calendar-screen wrappers in one static block, each pairing a lambda read from
 * BoardComposables or ButtonLambdas with its own fixed integer and false.
 */
package app.kanban.ui;

/**
 * The calendar screen's composable lambdas. Each field is created once, when the class initialises,
 * and every caller shares it.
 */
public abstract class CalendarSingletons {
    public static final a0.a_2 todayButton;

    public static final a0.a_2 nextButton;

    public static final a0.a_2 backIcon;

    public static final a0.a_2 previousButton;

    public static final a0.a_2 onlyMineLabel;

    static {
        // Each local only feeds the constructor right after it, so keep each read next to the
        // field it fills.
        BoardComposables backLabelLambda = BoardComposables.BACK_ICON;

        backIcon = new a0.a_2(1467502766, backLabelLambda, false);

        BoardComposables myCardsLabelLambda = BoardComposables.ONLY_MINE_LABEL;

        onlyMineLabel = new a0.a_2(217723780, myCardsLabelLambda, false);

        // The three navigation buttons come from ButtonLambdas; the back icon and the "Só os meus"
        // label come from BoardComposables.
        ButtonLambdas previous = ButtonLambdas.previousButton;

        previousButton = new a0.a_2(-1809964923, previous, false);

        ButtonLambdas next = ButtonLambdas.nextButton;

        nextButton = new a0.a_2(-1301681668, next, false);

        ButtonLambdas today = ButtonLambdas.todayButton;

        todayButton = new a0.a_2(304115002, today, false);
    }
}
