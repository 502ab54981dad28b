/*
 * Draws one of thirty fixed Portuguese labels or icons inside a composition, all from a single
 * Function2 class. Each public constant is an instance built with its own index from 0 to 29.
 * invoke(composer, changed) switches on that index and calls either ButtonText.text for a string
 * or IconLabel.draw for a vector icon. A second group of static fields re-exposes thirteen of the
 * constants under other names. Two icon branches build their vectors on first use and keep them in
 * static fields of DeleteIcons and CardView.
 */
package app.kanban.ui;

import graphics.Colors;
import graphics.SolidColor;
import iconcache.CardView;
import iconcache.DeleteIcons;
import icons.StreamUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lists.ListUtils;
import material.ButtonText;
import material.IconLabel;
import material.ListStyle;
import material.ListStyleKey;
import results.ResultKt;
import androidx.compose.runtime.Composer;
import runtime.PathBuilder;
import typography.TextWeights;
import ui.ModifierCompanion;
import utils.CloseUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectoricons.AddIcons;

/**
 * Composable content for labels and icons; the instance's index selects which one is drawn.
 */
public final class ScreenLabels implements Function2 {
    /**
     * Each constant is one shared instance whose index, set in the static block, picks its branch
     * in invoke, so reordering the assignments changes what each name draws.
     */
    public static final ScreenLabels CLOSE_ICON;
    public static final ScreenLabels DELETE_COMMENT_TEXT;
    public static final ScreenLabels REMOVE_ATTACHMENT_TEXT;
    public static final ScreenLabels REMOVE_DATE_ICON;
    public static final ScreenLabels DESCRIPTION_PLACEHOLDER_TEXT;
    public static final ScreenLabels REMOVE_ITEM_ICON;
    public static final ScreenLabels ADD_ITEM_TEXT;
    public static final ScreenLabels ADD_ITEM_ICON;
    public static final ScreenLabels REMOVE_ATTACHMENT_ICON;
    public static final ScreenLabels ADD_LIST_TEXT;
    public static final ScreenLabels LIST_OPTIONS_ICON;
    public static final ScreenLabels ADD_CARD_TEXT;
    public static final ScreenLabels RENAME_TEXT;
    public static final ScreenLabels MOVE_LIST_LEFT_TEXT;
    public static final ScreenLabels MOVE_LIST_RIGHT_TEXT;
    public static final ScreenLabels DELETE_LIST_TEXT;
    public static final ScreenLabels CALENDAR_ICON;
    public static final ScreenLabels SEARCH_ALL_BOARDS_TEXT;
    public static final ScreenLabels SEARCH_ICON;
    public static final ScreenLabels CLEAR_ICON;
    public static final ScreenLabels NAME_LABEL;
    public static final ScreenLabels NAME_ICON;
    public static final ScreenLabels EMAIL_LABEL;
    public static final ScreenLabels EMAIL_ICON;
    public static final ScreenLabels PASSWORD_LABEL;
    public static final ScreenLabels PASSWORD_ICON;
    public static final ScreenLabels SITE_ADDRESS_LABEL;
    public static final ScreenLabels MY_PROFILE_TEXT;
    public static final ScreenLabels LOG_OUT_EVERYWHERE_TITLE;
    public static final ScreenLabels LOG_OUT_EVERYWHERE_MESSAGE;

    static {
        // Indices run from 0 to 29 with no gaps; index 29 has no case of its own and is handled by
        // the default branch.
        CLOSE_ICON = new ScreenLabels(0);
        DELETE_COMMENT_TEXT = new ScreenLabels(1);
        REMOVE_ATTACHMENT_TEXT = new ScreenLabels(2);
        REMOVE_DATE_ICON = new ScreenLabels(3);
        DESCRIPTION_PLACEHOLDER_TEXT = new ScreenLabels(4);
        REMOVE_ITEM_ICON = new ScreenLabels(5);
        ADD_ITEM_TEXT = new ScreenLabels(6);
        ADD_ITEM_ICON = new ScreenLabels(7);
        REMOVE_ATTACHMENT_ICON = new ScreenLabels(8);
        ADD_LIST_TEXT = new ScreenLabels(9);
        LIST_OPTIONS_ICON = new ScreenLabels(10);
        ADD_CARD_TEXT = new ScreenLabels(11);
        RENAME_TEXT = new ScreenLabels(12);
        MOVE_LIST_LEFT_TEXT = new ScreenLabels(13);
        MOVE_LIST_RIGHT_TEXT = new ScreenLabels(14);
        DELETE_LIST_TEXT = new ScreenLabels(15);
        CALENDAR_ICON = new ScreenLabels(16);
        SEARCH_ALL_BOARDS_TEXT = new ScreenLabels(17);
        SEARCH_ICON = new ScreenLabels(18);
        CLEAR_ICON = new ScreenLabels(19);
        NAME_LABEL = new ScreenLabels(20);
        NAME_ICON = new ScreenLabels(21);
        EMAIL_LABEL = new ScreenLabels(22);
        EMAIL_ICON = new ScreenLabels(23);
        PASSWORD_LABEL = new ScreenLabels(24);
        PASSWORD_ICON = new ScreenLabels(25);
        SITE_ADDRESS_LABEL = new ScreenLabels(26);
        MY_PROFILE_TEXT = new ScreenLabels(27);
        LOG_OUT_EVERYWHERE_TITLE = new ScreenLabels(28);
        LOG_OUT_EVERYWHERE_MESSAGE = new ScreenLabels(29);
    }

    // The names CardDetailSingletons and HomeSingletons read for the constants above (declared after the static block, which sets them).
    public static final ScreenLabels closeLabel = CLOSE_ICON;
    public static final ScreenLabels deleteCommentLabel = DELETE_COMMENT_TEXT;
    public static final ScreenLabels removeAttachmentLabel = REMOVE_ATTACHMENT_TEXT;
    /**
     * removeDateLabel draws an icon described as "Remover data", not a text.
     */
    public static final ScreenLabels removeDateLabel = REMOVE_DATE_ICON;
    public static final ScreenLabels descriptionHintLabel = DESCRIPTION_PLACEHOLDER_TEXT;
    public static final ScreenLabels removeItemLabel = REMOVE_ITEM_ICON;
    public static final ScreenLabels addItemLabel = ADD_ITEM_TEXT;
    /**
     * addItemTitleLabel refers to the icon instance at index 7, not the text at index 6.
     */
    public static final ScreenLabels addItemTitleLabel = ADD_ITEM_ICON;
    /**
     * removeAttachmentIcon (index 8) draws the delete-shaped vector, while removeAttachmentLabel
     * (index 2) draws the question text.
     */
    public static final ScreenLabels removeAttachmentIcon = REMOVE_ATTACHMENT_ICON;
    public static final ScreenLabels calendarMenuLabel = CALENDAR_ICON;
    public static final ScreenLabels searchAllBoardsLabel = SEARCH_ALL_BOARDS_TEXT;
    public static final ScreenLabels searchIcon = SEARCH_ICON;
    public static final ScreenLabels clearLabel = CLEAR_ICON;

    /**
     * Branch selector read by invoke and fixed at construction; any value outside 0 to 28,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so other code can create instances with any index; no range check is made.
     */
    public ScreenLabels(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        // Base modifier, used only by cases 5 and 9 to derive a modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // obj2 must be a Number. The skip test keeps its low two bits: changed = 6 gives 6 & 3 =
        // 2, so with getSkipping() true only skipToGroupEnd runs; changed = 1 gives 1, so the
        // content is always drawn.
        int changed = ((Number) obj2).intValue();
        // Each branch draws its content unless the composer can skip this group.
        switch (this.index) {
            case 0:
                // obj must be a Composer in every branch; any other type throws ClassCastException
                // at this cast.
                Composer composer = (Composer) obj;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Icon from StreamUtils.label() described as "Fechar"; cases 3, 5 and 19 reuse
                    // the same icon source with other descriptions.
                    IconLabel.draw(StreamUtils.label(), "Fechar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    // Question text about deleting a comment, with ButtonText defaults for every
                    // styling argument.
                    ButtonText.text("Apagar comentário?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((changed & 3) != 2 || !composer3.getSkipping()) {
                    // Question text about removing an attachment, with the same call shape as case
                    // 1.
                    ButtonText.text("Remover anexo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((changed & 3) != 2 || !composer4.getSkipping()) {
                    // Draws the label() icon described as "Remover data".
                    IconLabel.draw(StreamUtils.label(), "Remover data", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((changed & 3) != 2 || !composer5.getSkipping()) {
                    // Text inviting a more detailed description, ending in a single ellipsis
                    // character rather than three dots.
                    ButtonText.text("Adicione uma descrição mais detalhada…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((changed & 3) != 2 || !composer6.getSkipping()) {
                    // The only icon call with a non-null modifier, derived from the companion with
                    // 18. Its trailing integers, 432 and 8, differ from the 48 and 12 used by the
                    // other icon calls.
                    IconLabel.draw(StreamUtils.label(), "Remover item", androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((changed & 3) != 2 || !composer7.getSkipping()) {
                    // Text "Adicionar item"; case 7 draws an icon with the same description.
                    ButtonText.text("Adicionar item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((changed & 3) != 2 || !composer8.getSkipping()) {
                    // The only branch that uses AddIcons.add() as its vector.
                    IconLabel.draw(AddIcons.add(), "Adicionar item", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((changed & 3) != 2 || !composer9.getSkipping()) {
                    // Reads the static store; null means no earlier call has built this vector
                    // yet.
                    ImageVector deleteIcon = DeleteIcons.filledDelete;
                    // Built once on first use and cached.
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Two closed subpaths follow. The first starts at (6, 19) and is a box 12
                        // wide reaching up to y = 7 with rounded lower corners. The second starts
                        // at (19, 4) and is a strip 14 wide and 2 high with a raised middle.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        // Adds the recorded nodes as one path filled with the solid black color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        ImageVector builtIcon = builder.build();
                        // Written to a static field, so later calls from any ScreenLabels instance
                        // reuse this vector.
                        DeleteIcons.filledDelete = builtIcon;
                        deleteIcon = builtIcon;
                    }
                    // The description "Remover anexo" matches the text drawn by case 2.
                    IconLabel.draw(deleteIcon, "Remover anexo", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((changed & 3) != 2 || !composer10.getSkipping()) {
                    // The only text case that passes a modifier (derived from the companion with
                    // 14) and a font weight, TextWeights.accent; its flag arguments 196662 and
                    // 131036 differ from the plain text calls.
                    ButtonText.text("+ Adicionar outra lista", androidx.compose.foundation.layout.a_2.i(modifier, 14), 0L, 0L, null, TextWeights.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196662, 0, 131036);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((changed & 3) != 2 || !composer11.getSkipping()) {
                    // Icon from StreamUtils.menuLabel() described as "Opções da lista".
                    IconLabel.draw(StreamUtils.menuLabel(), "Opções da lista", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((changed & 3) != 2 || !composer12.getSkipping()) {
                    // Cases 11 to 14 draw plain action texts with identical default arguments.
                    ButtonText.text("Adicionar cartão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((changed & 3) != 2 || !composer13.getSkipping()) {
                    ButtonText.text("Renomear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((changed & 3) != 2 || !composer14.getSkipping()) {
                    ButtonText.text("Mover lista para a esquerda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((changed & 3) != 2 || !composer15.getSkipping()) {
                    ButtonText.text("Mover lista para a direita", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((changed & 3) != 2 || !composer16.getSkipping()) {
                    // Reads the ListStyle provided under ListStyleKey.local from the composer and
                    // passes its width field as the third argument. This is the only branch that
                    // reads a provided value, and its last flag becomes 131066 instead of 131070.
                    ButtonText.text("Excluir lista", null, ((ListStyle) composer16.consume(ListStyleKey.local)).width, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((changed & 3) != 2 || !composer17.getSkipping()) {
                    // Icon from CloseUtils.calendarIcon() described as "Calendário".
                    IconLabel.draw(CloseUtils.calendarIcon(), "Calendário", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((changed & 3) != 2 || !composer18.getSkipping()) {
                    // Plain text for searching across all boards.
                    ButtonText.text("Buscar em todos os quadros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((changed & 3) != 2 || !composer19.getSkipping()) {
                    // Same lazy pattern as case 8, using CardView.filledSearch as the store.
                    ImageVector searchIcon = CardView.filledSearch;
                    // Built once on first use and cached.
                    if (searchIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Search", false);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidColor fill2 = new SolidColor(Colors.black);
                        // Two closed subpaths follow. The first is an outer outline starting at
                        // (15.5, 14) that curves around the centre (9.5, 9.5) at radius 6.5 and
                        // has a diagonal arm reaching (20.49, 19). The second is an inner circle
                        // of radius 4.5 around the same centre.
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-0.79f);
                        pathBuilder2.lineToRelative(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.lineToRelative(0.27f, 0.28f);
                        pathBuilder2.verticalLineToRelative(0.79f);
                        pathBuilder2.lineToRelative(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.lineToRelative(-4.99f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                        ImageVector builtIcon2 = builder2.build();
                        CardView.filledSearch = builtIcon2;
                        searchIcon = builtIcon2;
                    }
                    // Passes null as the description, unlike case 8's icon; cases 21, 23 and 25
                    // also pass null.
                    IconLabel.draw(searchIcon, null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((changed & 3) != 2 || !composer20.getSkipping()) {
                    // Same label() icon as case 0, described as "Limpar".
                    IconLabel.draw(StreamUtils.label(), "Limpar", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((changed & 3) != 2 || !composer21.getSkipping()) {
                    // Cases 20, 22, 24 and 26 draw field labels as plain text; the first three are
                    // each followed by an icon case (21, 23, 25), but 26 is not.
                    ButtonText.text("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((changed & 3) != 2 || !composer22.getSkipping()) {
                    // Vector from CloseUtils.nameIcon(), drawn without a description.
                    IconLabel.draw(CloseUtils.nameIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((changed & 3) != 2 || !composer23.getSkipping()) {
                    ButtonText.text("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((changed & 3) != 2 || !composer24.getSkipping()) {
                    // Vector from ListUtils.emailIcon(), drawn without a description.
                    IconLabel.draw(ListUtils.emailIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((changed & 3) != 2 || !composer25.getSkipping()) {
                    ButtonText.text("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((changed & 3) != 2 || !composer26.getSkipping()) {
                    // Vector from ResultKt.passwordIcon(), drawn without a description.
                    IconLabel.draw(ResultKt.passwordIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((changed & 3) != 2 || !composer27.getSkipping()) {
                    ButtonText.text("Endereço do site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((changed & 3) != 2 || !composer28.getSkipping()) {
                    // Plain text for the profile entry.
                    ButtonText.text("Meu perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((changed & 3) != 2 || !composer29.getSkipping()) {
                    // Title question of the log-out-everywhere pair; index 29 supplies the
                    // explanatory line.
                    ButtonText.text("Sair de todos os aparelhos?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                Composer composer30 = (Composer) obj;
                // Reached by index 29 and by any index not matched above, so an out-of-range
                // instance draws this message.
                if ((changed & 3) != 2 || !composer30.getSkipping()) {
                    ButtonText.text("Este celular, o site e outros aparelhos vão pedir login de novo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
