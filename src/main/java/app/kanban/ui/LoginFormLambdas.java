package app.kanban.ui;

/**
 * Composable lambdas of the login form, built once when the class initialises. Labels and icons
 * come from ScreenLabels, the two link buttons' contents from ButtonLambdas.
 */
public abstract class LoginFormLambdas {
    public static final a0.a_2 signUpFieldLabel = new a0.a_2(1520414171, ScreenLabels.NAME_LABEL, false);
    public static final a0.a_2 signUpFieldIcon = new a0.a_2(-1302937124, ScreenLabels.NAME_ICON, false);
    public static final a0.a_2 emailFieldLabel = new a0.a_2(896713093, ScreenLabels.EMAIL_LABEL, false);
    public static final a0.a_2 emailFieldIcon = new a0.a_2(-1926638202, ScreenLabels.EMAIL_ICON, false);
    public static final a0.a_2 passwordFieldLabel = new a0.a_2(273012015, ScreenLabels.PASSWORD_LABEL, false);
    public static final a0.a_2 passwordFieldIcon = new a0.a_2(1744306256, ScreenLabels.PASSWORD_ICON, false);
    public static final a0.a_2 urlFieldLabel = new a0.a_2(-350689063, ScreenLabels.SITE_ADDRESS_LABEL, false);
    public static final a0.a_2 linkButtonContent = new a0.a_2(-825110745, ButtonLambdas.forgotPasswordButton, false);
    public static final a0.a_2 urlToggleContent = new a0.a_2(1168411482, ButtonLambdas.serverContentLambda, false);
}
