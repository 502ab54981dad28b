package app.kanban.ui;

/** ComposableLambdas' names for three ScreenContentLambda4 texts of the profile screen. */
public final class AccountLabels {
    public static final ScreenContentLambda4 ProfileLabel = ScreenContentLambda4.MY_PROFILE_TEXT;
    public static final ScreenContentLambda4 LogoutConfirmLabel = ScreenContentLambda4.LOG_OUT_EVERYWHERE_TITLE;
    public static final ScreenContentLambda4 LogoutMessageLabel = ScreenContentLambda4.LOG_OUT_EVERYWHERE_MESSAGE;

    private AccountLabels() {
    }
}
