package app.kanban.ui;

/** ComposableLambdas' name for SessionButtonContent: the same button texts under the same field names. */
public final class MetaPolicy {
    public static final SessionButtonContent changePhoto = SessionButtonContent.changePhoto;
    public static final SessionButtonContent removePhoto = SessionButtonContent.removePhoto;
    public static final SessionButtonContent saveName = SessionButtonContent.saveName;
    public static final SessionButtonContent showRemindersNow = SessionButtonContent.showRemindersNow;
    public static final SessionButtonContent signOutThisDevice = SessionButtonContent.signOutThisDevice;
    public static final SessionButtonContent signOutAllDevices = SessionButtonContent.signOutAllDevices;
    public static final SessionButtonContent signOutAll = SessionButtonContent.signOutAll;
    public static final SessionButtonContent cancelSignOut = SessionButtonContent.cancelSignOut;

    private MetaPolicy() {
    }
}
