package app.kanban.ui;

/** The sign-in prompt's button label (PaddedContentLambda variant 1): "Fechar". */
public final class LoginPromptSingletons {
    public static final a0.a_2 buttonLabel = new a0.a_2(-1470521203, SessionButtonContent.closeFilled, false);

    private LoginPromptSingletons() {
    }
}
