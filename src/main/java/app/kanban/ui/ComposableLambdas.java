package app.kanban.ui;

/**
 * Each field is built once when the class loads and then shared. The first int is a fixed key for
 * each field, so a copied line needs a new key or two fields will share one. Loading this class
 * also initialises the classes that supply the bodies.
 */
public abstract class ComposableLambdas {
    public static final a0.a_2 primaryContent = new a0.a_2(2050452360, AccountLabels.ProfileLabel, false);
    public static final a0.a_2 secondaryContent = new a0.a_2(51592265, ActionPolicy.backButton, false);
    public static final a0.a_2 tertiaryContent = new a0.a_2(-168628713, MetaPolicy.changePhoto, false);
    public static final a0.a_2 dialogContent = new a0.a_2(1020027162, MetaPolicy.removePhoto, false);
    public static final a0.a_2 cardContent = new a0.a_2(-1383973422, ActionPolicy.nameLabel, false);
    public static final a0.a_2 listContent = new a0.a_2(722100112, ActionPolicy.defaultLabel, false);
    public static final a0.a_2 headerContent = new a0.a_2(-1995501367, ActionPolicy.emailLabel, false);
    public static final a0.a_2 footerContent = new a0.a_2(595242792, MetaPolicy.saveName, false);
    public static final a0.a_2 emptyContent = new a0.a_2(-561009119, ActionPolicy.actionLabel, false);
    public static final a0.a_2 toolbarContent = new a0.a_2(-1418581639, ToolbarLambdas.toolbar, false);
    public static final a0.a_2 sheetContent = new a0.a_2(1285365649, PasswordLambdas.changePasswordButton, false);
    public static final a0.a_2 badgeContent = new a0.a_2(1459807320, MetaPolicy.showRemindersNow, false);
    public static final a0.a_2 chipContent = new a0.a_2(-2049433969, MetaPolicy.signOutThisDevice, false);
    public static final a0.a_2 tabContent = new a0.a_2(-1596759846, MetaPolicy.signOutAllDevices, false);
    public static final a0.a_2 rowContent = new a0.a_2(-946750786, MetaPolicy.signOutAll, false);
    public static final a0.a_2 iconContent = new a0.a_2(-536140420, MetaPolicy.cancelSignOut, false);
    public static final a0.a_2 bannerContent = new a0.a_2(778204119, AccountLabels.LogoutConfirmLabel, false);
    public static final a0.a_2 menuContent = new a0.a_2(-1163974346, AccountLabels.LogoutMessageLabel, false);

}
