package app.kanban.ui;

/** SettingsContent's names for two ComposableLambdas button texts: "Trocar foto" and "Remover". */
public final class SettingsSingletons {
    public static final a0.a_2 pickPhotoLabel = ComposableLambdas.tertiaryContent;
    public static final a0.a_2 removePhotoLabel = ComposableLambdas.dialogContent;

    private SettingsSingletons() {
    }
}
