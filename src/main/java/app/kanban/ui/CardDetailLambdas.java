/*
 * Holds fifteen card-detail wrappers, each built in its field initializer from a content lambda, a
 * fixed integer of its own and false; the integer and the content are passed together, so changing
 * one field's content leaves the others untouched.
 */
package app.kanban.ui;

/**
 * Composable lambdas of the card detail (CardDetailScreen), built once when the class initialises.
 * Labels and icons come from ScreenLabels and BoardComposables, the bottom bar's and the
 * attach button's contents from ButtonLambdas.
 */
public abstract class CardDetailLambdas {
    public static final a0.a_2 titleLabel = new a0.a_2(-1106306201, BoardComposables.CARD_TITLE_LABEL, false);
    /**
     * The close icon and the six fields below it take their content from ScreenLabels.
     */
    public static final a0.a_2 closeIcon = new a0.a_2(1352519382, ScreenLabels.CLOSE_ICON, false);
    public static final a0.a_2 clearDateIcon = new a0.a_2(-1598434627, ScreenLabels.REMOVE_DATE_ICON, false);
    public static final a0.a_2 descriptionLabel = new a0.a_2(1863417914, ScreenLabels.DESCRIPTION_PLACEHOLDER_TEXT, false);
    public static final a0.a_2 deleteItemIcon = new a0.a_2(-706394531, ScreenLabels.REMOVE_ITEM_ICON, false);
    public static final a0.a_2 newItemLabel = new a0.a_2(1542196417, ScreenLabels.ADD_ITEM_TEXT, false);
    public static final a0.a_2 addItemIcon = new a0.a_2(-440284222, ScreenLabels.ADD_ITEM_ICON, false);
    public static final a0.a_2 removeAttachmentIcon = new a0.a_2(1880927045, ScreenLabels.REMOVE_ATTACHMENT_ICON, false);
    /**
     * Despite its name, attachLabel holds the attach-file button's content rather than a plain
     * text label.
     */
    public static final a0.a_2 attachLabel = new a0.a_2(-231904526, ButtonLambdas.attachFileButton, false);
    public static final a0.a_2 commentLabel = new a0.a_2(2072310587, BoardComposables.COMMENT_PLACEHOLDER, false);
    public static final a0.a_2 sendIcon = new a0.a_2(-1233571064, BoardComposables.SEND_COMMENT_ICON, false);
    /**
     * deleteLabel and moreIcon are button contents too, the trash and more buttons.
     */
    public static final a0.a_2 deleteLabel = new a0.a_2(664521549, ButtonLambdas.trashButton, false);
    public static final a0.a_2 moreIcon = new a0.a_2(-1787290962, ButtonLambdas.moreButton, false);
    /**
     * Cancel and save wrap the bottom bar's two buttons.
     */
    public static final a0.a_2 cancelLabel = new a0.a_2(926307123, ButtonLambdas.cancelPanelButton, false);
    public static final a0.a_2 saveLabel = new a0.a_2(-1330106148, ButtonLambdas.saveButton, false);
}
