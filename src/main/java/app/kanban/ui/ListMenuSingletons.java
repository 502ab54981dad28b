package app.kanban.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas for the list menu. Each is built once when the class initializes. Labels come
 * from ScreenContentLambda4, and lambda24 is a button from ButtonLambdas.
 */
public abstract class ListMenuSingletons {
    public static final ComposableLambda lambda17 = new ComposableLambda(-56088582, ScreenContentLambda4.addAnotherListLabel, false);
    public static final ComposableLambda lambda18 = new ComposableLambda(-505469190, ScreenContentLambda4.listOptionsLabel, false);
    public static final ComposableLambda lambda19 = new ComposableLambda(954479858, ScreenContentLambda4.addCardLabel, false);
    public static final ComposableLambda lambda20 = new ComposableLambda(368560795, ScreenContentLambda4.renameLabel, false);
    public static final ComposableLambda lambda21 = new ComposableLambda(-230040841, ScreenContentLambda4.moveListLeftLabel, false);
    public static final ComposableLambda lambda22 = new ComposableLambda(210502496, ScreenContentLambda4.moveListRightLabel, false);
    public static final ComposableLambda lambda23 = new ComposableLambda(-61785478, ScreenContentLambda4.deleteListLabel, false);
    public static final ComposableLambda lambda24 = new ComposableLambda(1961205872, ButtonLambdas.addCardButton, false);
}
