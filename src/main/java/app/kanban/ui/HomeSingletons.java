package app.kanban.ui;

import lambdas.ComposableLambda;

/**
 * Home-screen lambdas built once. HomeListItems adds lambda4 for null shared results,
 * lambda5 as the spacer present in both views, and lambda6 ahead of the own boards.
 */
public abstract class HomeSingletons {
    public static final ComposableLambda lambda0 = new ComposableLambda(-532773198, ScreenLabels.calendarMenuLabel, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-2046431102, ScreenLabels.searchAllBoardsLabel, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1924527811, ScreenLabels.searchIcon, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1415744764, ScreenLabels.clearLabel, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-366463971, ButtonLambdas.itemColumnLambda, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(565660218, ButtonLambdas.spacerLambda, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1602123519, ButtonLambdas.boardsTitleLambda, false);
}
