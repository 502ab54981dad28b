/*
 * Builds one shared a_2 instance for each piece of board-screen content: labels, icons and buttons
 * taken from BoardComposables, ButtonLambdas, SessionButtonContent and LabelContent. Every
 * instance is created once, when the class is first loaded, and is then reused through a public
 * static final field. Each call passes a distinct integer as its first argument and false as its
 * third.
 */
package app.kanban.ui;

import a0.a_2;

/**
 * Abstract with only static fields, so it is never instantiated; code reads the fields directly.
 */
public abstract class BoardScreenSingletons {
    /**
     * Each integer differs from every other one in this class, so copying a line to add a field
     * needs a new integer, not a reused one.
     */
    public static final a_2 lambda1 = new a_2(607601245, BoardComposables.startLabel, false);
    public static final a_2 lambda2 = new a_2(1203044449, BoardComposables.homeIcon, false);
    public static final a_2 lambda3 = new a_2(490498004, BoardComposables.createBoardLabel, false);
    public static final a_2 lambda4 = new a_2(1480766680, BoardComposables.boardsLabel, false);
    public static final a_2 lambda5 = new a_2(1067693717, BoardComposables.exitLabel, false);
    public static final a_2 lambda6 = new a_2(2057962393, BoardComposables.boardsIconLabel, false);
    public static final a_2 lambda7 = new a_2(1404105386, BoardComposables.menuIcon, false);
    public static final a_2 lambda8 = new a_2(52576191, BoardComposables.shareIcon, false);
    public static final a_2 lambda9 = new a_2(-249470789, BoardComposables.refreshIcon, false);
    public static final a_2 lambda10 = new a_2(-1570433709, BoardComposables.moreLabel, false);
    public static final a_2 lambda11 = new a_2(831266123, BoardComposables.shareLabel, false);
    public static final a_2 lambda12 = new a_2(304316852, BoardComposables.backgroundLabel, false);
    public static final a_2 lambda13 = new a_2(1595787475, BoardComposables.activityLabel, false);
    public static final a_2 lambda14 = new a_2(-1407709198, BoardComposables.trashLabel, false);
    public static final a_2 lambda15 = new a_2(-116238575, BoardComposables.duplicateBoardLabel, false);
    public static final a_2 lambda16 = new a_2(1175232048, BoardComposables.renameBoardLabel, false);
    public static final a_2 lambda17 = new a_2(-1828264625, BoardComposables.newListLabel, false);
    public static final a_2 lambda18 = new a_2(-165439728, BoardComposables.deleteBoardLabel, false);
    public static final a_2 lambda19 = new a_2(-1901287897, BoardComposables.leaveBoardLabel, false);
    /**
     * From here on, cancel, duplicate and move buttons come from ButtonLambdas, interleaved with
     * BoardComposables labels; changing a source changes only that one field.
     */
    public static final a_2 lambda20 = new a_2(1323208147, ButtonLambdas.cancelButton, false);
    public static final a_2 lambda21 = new a_2(-1119005096, BoardComposables.confirmLabel, false);
    public static final a_2 lambda22 = new a_2(635419179, ButtonLambdas.duplicateButton, false);
    public static final a_2 lambda23 = new a_2(701771130, ButtonLambdas.cancelDialogButton, false);
    public static final a_2 lambda24 = new a_2(-1678421185, BoardComposables.duplicateLabel, false);
    public static final a_2 lambda25 = new a_2(882185744, BoardComposables.newBoardNameLabel, false);
    public static final a_2 lambda26 = new a_2(1705246594, ButtonLambdas.cancelSheetButton, false);
    public static final a_2 lambda27 = new a_2(892662484, ButtonLambdas.moveButton, false);
    public static final a_2 lambda28 = new a_2(-955412891, ButtonLambdas.cancelPopupButton, false);
    public static final a_2 lambda29 = new a_2(-1589028800, BoardComposables.moveLabel, false);
    /** The trash rows' buttons (TrashScreenBody): "Restaurar" and the "Apagar de vez" icon. */
    public static final a_2 restoreButtonContent = new a_2(1839470131, SessionButtonContent.restoreButton, false);
    /**
     * Unlike the others, this wraps a LabelContent constant rather than a method reference from a
     * composables class.
     */
    public static final a_2 deleteButtonContent = new a_2(-702915870, LabelContent.DELETE_FOREVER_ICON, false);
}
