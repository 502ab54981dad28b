/*
 * Holds eighteen a0.a_2 wrappers created once as static finals. Each pairs a fixed integer key
 * with one content object from the account, session, screen, toolbar or password label classes,
 * and the last argument is false in every case.
 */
package app.kanban.ui;

public abstract class ComposableLambdas {
    /**
     * These are made once at class initialization and shared by all readers; identify each field
     * by its second argument rather than by its name.
     */
    public static final a0.a_2 primaryContent = new a0.a_2(2050452360, AccountLabels.ProfileLabel, false);
    public static final a0.a_2 secondaryContent = new a0.a_2(51592265, BoardComposables.BACK_ICON, false);
    public static final a0.a_2 tertiaryContent = new a0.a_2(-168628713, SessionButtonContent.changePhoto, false);
    public static final a0.a_2 dialogContent = new a0.a_2(1020027162, SessionButtonContent.removePhoto, false);
    public static final a0.a_2 cardContent = new a0.a_2(-1383973422, ScreenLabels.NAME_LABEL, false);
    public static final a0.a_2 listContent = new a0.a_2(722100112, ScreenLabels.NAME_ICON, false);
    public static final a0.a_2 headerContent = new a0.a_2(-1995501367, ScreenLabels.EMAIL_LABEL, false);
    public static final a0.a_2 footerContent = new a0.a_2(595242792, SessionButtonContent.saveName, false);
    public static final a0.a_2 emptyContent = new a0.a_2(-561009119, ScreenLabels.EMAIL_ICON, false);
    public static final a0.a_2 toolbarContent = new a0.a_2(-1418581639, ToolbarLambdas.toolbar, false);
    public static final a0.a_2 sheetContent = new a0.a_2(1285365649, PasswordLambdas.changePasswordButton, false);
    public static final a0.a_2 badgeContent = new a0.a_2(1459807320, SessionButtonContent.showRemindersNow, false);
    /**
     * This field and the next three wrap the sign-out choices from SessionButtonContent: this
     * device, all devices, sign out all, and cancel.
     */
    public static final a0.a_2 chipContent = new a0.a_2(-2049433969, SessionButtonContent.signOutThisDevice, false);
    public static final a0.a_2 tabContent = new a0.a_2(-1596759846, SessionButtonContent.signOutAllDevices, false);
    public static final a0.a_2 rowContent = new a0.a_2(-946750786, SessionButtonContent.signOutAll, false);
    public static final a0.a_2 iconContent = new a0.a_2(-536140420, SessionButtonContent.cancelSignOut, false);
    /**
     * The final two wrap the logout confirmation and logout message labels from AccountLabels.
     */
    public static final a0.a_2 bannerContent = new a0.a_2(778204119, AccountLabels.LogoutConfirmLabel, false);
    public static final a0.a_2 menuContent = new a0.a_2(-1163974346, AccountLabels.LogoutMessageLabel, false);

}
