package app.kanban.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas for the list menu. Each is built once when the class initializes. Labels come
 * from ScreenLabels, and lambda24 is a button from ButtonLambdas.
 */
public abstract class ListMenuSingletons {
    public static final ComposableLambda lambda17 = new ComposableLambda(-56088582, ScreenLabels.addAnotherListLabel, false);
    public static final ComposableLambda lambda18 = new ComposableLambda(-505469190, ScreenLabels.listOptionsLabel, false);
    public static final ComposableLambda lambda19 = new ComposableLambda(954479858, ScreenLabels.addCardLabel, false);
    public static final ComposableLambda lambda20 = new ComposableLambda(368560795, ScreenLabels.renameLabel, false);
    public static final ComposableLambda lambda21 = new ComposableLambda(-230040841, ScreenLabels.moveListLeftLabel, false);
    public static final ComposableLambda lambda22 = new ComposableLambda(210502496, ScreenLabels.moveListRightLabel, false);
    public static final ComposableLambda lambda23 = new ComposableLambda(-61785478, ScreenLabels.deleteListLabel, false);
    public static final ComposableLambda lambda24 = new ComposableLambda(1961205872, ButtonLambdas.addCardButton, false);
}
