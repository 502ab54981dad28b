package app.kanban.ui;

/**
 * ComposableLambdas' names for profile-screen labels and icons that exist elsewhere: the back icon
 * ("Voltar") and the "Nome" / "E-mail" field labels. defaultLabel and actionLabel are read by no
 * file; they are taken to be the two fields' leading icons, as the login form draws them (a guess
 * from their places beside nameLabel and emailLabel).
 */
public final class ActionPolicy {
    public static final BoardComposables backButton = BoardComposables.BACK_ICON;
    public static final ScreenLabels nameLabel = ScreenLabels.NAME_LABEL;
    public static final ScreenLabels defaultLabel = ScreenLabels.NAME_ICON;
    public static final ScreenLabels emailLabel = ScreenLabels.EMAIL_LABEL;
    public static final ScreenLabels actionLabel = ScreenLabels.EMAIL_ICON;

    private ActionPolicy() {
    }
}
