package app.kanban.ui;

/** ComposableLambdas' names for three ScreenLabels texts of the profile screen. */
public final class AccountLabels {
    public static final ScreenLabels ProfileLabel = ScreenLabels.MY_PROFILE_TEXT;
    public static final ScreenLabels LogoutConfirmLabel = ScreenLabels.LOG_OUT_EVERYWHERE_TITLE;
    public static final ScreenLabels LogoutMessageLabel = ScreenLabels.LOG_OUT_EVERYWHERE_MESSAGE;

    private AccountLabels() {
    }
}
