package app.kanban.ui;

/**
 * Holds styles that are built once, when the class is initialised.
 */
public abstract class DefaultStyles {
    /**
     * Built from "auto" and S.T_2.i, and shared by every reader.
     */
    public static final S.g0_2 autoStyle = S.e_2.M("auto", S.T_2.i);

    /** The same theme state under the names MainActivity and ClickHandler read (pref "theme"). */
    public static final S.g0_2 theme = autoStyle;
    public static final S.g0_2 themeMode = autoStyle;
}
