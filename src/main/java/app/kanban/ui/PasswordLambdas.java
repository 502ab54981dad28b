package app.kanban.ui;

/** ComposableLambdas' name for ButtonLambdas' "Trocar senha" button text. */
public final class PasswordLambdas {
    public static final ButtonLambdas changePasswordButton = ButtonLambdas.changePasswordButton;

    private PasswordLambdas() {
    }
}
