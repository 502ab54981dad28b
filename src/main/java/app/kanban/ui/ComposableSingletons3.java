package app.kanban.ui;

/**
 * Each field is created once, when the class initialises, and every caller shares it. The names do
 * not describe the content: for example, emptyLambda wraps the today button and headerLambda the
 * back label.
 */
public abstract class ComposableSingletons3 {
    public static final a0.a_2 emptyLambda;

    public static final a0.a_2 footerLambda;

    public static final a0.a_2 headerLambda;

    public static final a0.a_2 itemLambda;

    public static final a0.a_2 titleLambda;

    static {
        BoardComposables backLabelLambda = BoardComposables.BACK_ICON;

        headerLambda = new a0.a_2(1467502766, backLabelLambda, false);

        BoardComposables myCardsLabelLambda = BoardComposables.ONLY_MINE_LABEL;

        titleLambda = new a0.a_2(217723780, myCardsLabelLambda, false);

        ButtonLambdas previous = ButtonLambdas.previousButton;

        itemLambda = new a0.a_2(-1809964923, previous, false);

        ButtonLambdas next = ButtonLambdas.nextButton;

        footerLambda = new a0.a_2(-1301681668, next, false);

        ButtonLambdas today = ButtonLambdas.todayButton;

        emptyLambda = new a0.a_2(304115002, today, false);
    }
}
