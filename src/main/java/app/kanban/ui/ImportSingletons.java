package app.kanban.ui;

/** The "send to board" form's field labels (SettingsContent variant 1): the card title and description texts drawn elsewhere. */
public final class ImportSingletons {
    public static final a0.a_2 titleLabel = new a0.a_2(-1290335542, BoardComposables.CARD_TITLE_LABEL, false);
    public static final a0.a_2 descriptionLabel = new a0.a_2(-1290335543, ScreenLabels.DESCRIPTION_PLACEHOLDER_TEXT, false);

    private ImportSingletons() {
    }
}
