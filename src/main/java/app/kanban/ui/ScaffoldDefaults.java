package app.kanban.ui;

/** The composable lambda the duplicate dialog's name field takes as its label: "Nome do quadro novo". */
public final class ScaffoldDefaults {
    public static final a0.a_2 textFieldLabel = new a0.a_2(-1273580370, BoardComposables.NEW_BOARD_NAME_LABEL, false);

    private ScaffoldDefaults() {
    }
}
