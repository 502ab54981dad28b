/*
 * Wraps label, icon and button content from BoardComposables, ScreenLabels and ButtonLambdas in
 * ComposableLambda objects, so callers can pass ready-made content instead of building it on each
 * pass. CardDialogContent uses lambda33 as its button content in mode 1 and lambda36 in its other
 * modes. Each of those buttons gets a cached DeferredActions as its click handler. Every entry
 * passes false as the third argument.
 */
package app.kanban.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas, each built once when the class initializes and reused by every
 * caller. The first argument is the key handed to ComposableLambda; each entry here has its own
 * key.
 */
public abstract class CardDetailSingletons {
    /**
     * The entries are created in declaration order when the class first initializes, so the first
     * access to any field builds all of them.
     */
    public static final ComposableLambda lambda16 = new ComposableLambda(-1117034100, BoardComposables.cardTitleLabel, false);
    public static final ComposableLambda lambda17 = new ComposableLambda(1425471664, ScreenLabels.closeLabel, false);
    public static final ComposableLambda lambda18 = new ComposableLambda(472226371, ScreenLabels.removeDateLabel, false);
    public static final ComposableLambda lambda19 = new ComposableLambda(545009640, ScreenLabels.descriptionHintLabel, false);
    public static final ComposableLambda lambda20 = new ComposableLambda(579893268, ScreenLabels.removeItemLabel, false);
    public static final ComposableLambda lambda21 = new ComposableLambda(-1583251511, ScreenLabels.addItemLabel, false);
    public static final ComposableLambda lambda22 = new ComposableLambda(-2071603731, ScreenLabels.addItemTitleLabel, false);
    public static final ComposableLambda lambda23 = new ComposableLambda(1382752679, ScreenLabels.removeAttachmentIcon, false);
    public static final ComposableLambda lambda24 = new ComposableLambda(-312795551, ButtonLambdas.attachFileButton, false);
    public static final ComposableLambda lambda25 = new ComposableLambda(-145198646, BoardComposables.commentPlaceholder, false);
    public static final ComposableLambda lambda26 = new ComposableLambda(-633550866, BoardComposables.sendIcon, false);
    public static final ComposableLambda lambda27 = new ComposableLambda(-777241564, ButtonLambdas.trashButton, false);
    public static final ComposableLambda lambda28 = new ComposableLambda(-2049969659, ButtonLambdas.moreButton, false);
    public static final ComposableLambda lambda29 = new ComposableLambda(518316130, BoardComposables.duplicateCardLabel, false);
    public static final ComposableLambda lambda30 = new ComposableLambda(-1671276149, BoardComposables.fallbackMoveLabel, false);
    public static final ComposableLambda lambda31 = new ComposableLambda(-47570661, ButtonLambdas.cancelPanelButton, false);
    public static final ComposableLambda lambda32 = new ComposableLambda(566074071, ButtonLambdas.saveButton, false);
    /**
     * CardDialogContent mode 1 shows this inside the button whose click runs the DeferredActions
     * built from the comment, repository and KanbanApi.
     */
    public static final ComposableLambda lambda33 = new ComposableLambda(1503716747, ButtonLambdas.deleteButton, false);
    public static final ComposableLambda lambda34 = new ComposableLambda(1856373261, ButtonLambdas.cancelFormButton, false);
    public static final ComposableLambda lambda35 = new ComposableLambda(1033131474, ScreenLabels.deleteCommentLabel, false);
    /**
     * CardDialogContent shows this in any mode other than 0 and 1, beside the DeferredActions
     * built from the repository, KanbanApi and attachment.
     */
    public static final ComposableLambda lambda36 = new ComposableLambda(-853207632, ButtonLambdas.removeButton, false);
    public static final ComposableLambda lambda37 = new ComposableLambda(-1194886546, ButtonLambdas.cancelListButton, false);
    public static final ComposableLambda lambda38 = new ComposableLambda(16759241, ScreenLabels.removeAttachmentLabel, false);
    /**
     * PickerLambda's default branch uses this entry as the content of the date picker's confirm
     * button.
     */
    public static final ComposableLambda lambda39 = new ComposableLambda(1494092822, ButtonLambdas.okButton, false);
    public static final ComposableLambda lambda40 = new ComposableLambda(1707709908, ButtonLambdas.cancelCardButton, false);
    // ComposeContent's card menu reads these names for the "Duplicar cartão" and "Mover para outro quadro" items.
    public static final ComposableLambda lambda13 = lambda29;
    /**
     * Like lambda13, this refers to the same object as its source. Both aliases must stay declared
     * below lambda29 and lambda30, because static fields initialize in textual order and an alias
     * declared earlier would read null.
     */
    public static final ComposableLambda lambda14 = lambda30;
}
