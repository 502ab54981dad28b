/*
 * Defines thirty shared BoardComposables instances, indexes 0 to 29, each a two-argument function
 * whose invoke switches on its index and passes either one fixed Portuguese string to P.l3_2.b or
 * one vector icon to P.D1_2.a, together with the composer. A second block of static fields points
 * at the same instances under other names, and sharedState holds BoardComposablesKt.labelsLocal.
 * Five icon branches build their vector on first use, store it in a static field of another class
 * and reuse it afterwards; the other icon branches fetch theirs from a call each time. Every
 * branch first runs the same skip test on changed and composer.B() and, when it passes, calls
 * composer.P() instead of drawing. Avatar forwards to BoardComposablesKt unchanged.
 */
package app.kanban.ui;

import java.util.ArrayList;

// Each instance renders one fixed label or icon, selected by its index.
public final class BoardComposables implements d3.Function2 {
    /**
     * Each constant's constructor argument is the switch case it selects, so HOME_LABEL through
     * MOVE_CARD_TO_BOARD_LABEL cover 0 to 29 with no gaps or repeats; inserting a constant in the
     * middle shifts nothing else, but changing a number moves that constant to a different branch.
     */
    public static final BoardComposables HOME_LABEL = new BoardComposables(0);
    /**
     * Index 1 is an icon branch, not text: the icon comes from u0.c_2.L() and the string Mais is
     * its second argument.
     */
    public static final BoardComposables MORE_ICON = new BoardComposables(1);
    public static final BoardComposables SHARE_LABEL = new BoardComposables(2);
    public static final BoardComposables CHANGE_BACKGROUND_LABEL = new BoardComposables(3);
    public static final BoardComposables BOARD_ACTIVITY_LABEL = new BoardComposables(4);
    public static final BoardComposables TRASH_LABEL = new BoardComposables(5);
    /**
     * Index 6 and DUPLICATE_BOARD_TITLE (index 13) pass the same string, Duplicar quadro, so they
     * look alike on screen while remaining separate instances with separate indexes.
     */
    public static final BoardComposables DUPLICATE_BOARD_LABEL = new BoardComposables(6);
    public static final BoardComposables RENAME_BOARD_LABEL = new BoardComposables(7);
    public static final BoardComposables NEW_LIST_LABEL = new BoardComposables(8);
    public static final BoardComposables DELETE_BOARD_LABEL = new BoardComposables(9);
    public static final BoardComposables LEAVE_BOARD_LABEL = new BoardComposables(10);
    /**
     * Index 11 builds the Filled.Home vector once and caches it in g3.a_2.c.
     */
    public static final BoardComposables HOME_ICON = new BoardComposables(11);
    public static final BoardComposables CONFIRM_LABEL = new BoardComposables(12);
    public static final BoardComposables DUPLICATE_BOARD_TITLE = new BoardComposables(13);
    public static final BoardComposables NEW_BOARD_NAME_LABEL = new BoardComposables(14);
    /**
     * Index 15 and MOVE_CARD_TO_BOARD_LABEL (index 29) end up with the same string, one through
     * case 15 and the other through default.
     */
    public static final BoardComposables MOVE_TO_BOARD_LABEL = new BoardComposables(15);
    public static final BoardComposables CREATE_BOARD_LABEL = new BoardComposables(16);
    /**
     * Index 17 draws an icon from g3.a_2.y() with no string argument, despite the alias
     * boardsLabel pointing at it.
     */
    public static final BoardComposables PRIMARY_ACTION_ICON = new BoardComposables(17);
    public static final BoardComposables EXIT_LABEL = new BoardComposables(18);
    /**
     * Index 19 draws an icon from F3.l_2.J(), also with no string argument.
     */
    public static final BoardComposables SECONDARY_ACTION_ICON = new BoardComposables(19);
    public static final BoardComposables BOARDS_MENU_ICON = new BoardComposables(20);
    public static final BoardComposables SHARE_ICON = new BoardComposables(21);
    public static final BoardComposables REFRESH_ICON = new BoardComposables(22);
    public static final BoardComposables BACK_ICON = new BoardComposables(23);
    public static final BoardComposables ONLY_MINE_LABEL = new BoardComposables(24);
    public static final BoardComposables CARD_TITLE_LABEL = new BoardComposables(25);
    public static final BoardComposables COMMENT_PLACEHOLDER = new BoardComposables(26);
    public static final BoardComposables SEND_COMMENT_ICON = new BoardComposables(27);
    public static final BoardComposables DUPLICATE_CARD_LABEL = new BoardComposables(28);
    /**
     * Index 29 has no case of its own; invoke handles it in default.
     */
    public static final BoardComposables MOVE_CARD_TO_BOARD_LABEL = new BoardComposables(29);
    // The names BoardScreenSingletons and CardDetailSingletons read for the constants above.
    public static final BoardComposables startLabel = HOME_LABEL;
    public static final BoardComposables homeIcon = HOME_ICON;
    public static final BoardComposables createBoardLabel = CREATE_BOARD_LABEL;
    /**
     * Holds index 17, an icon branch, as do boardsIconLabel (19), menuIcon (20) and moreLabel (1),
     * whatever their names say.
     */
    public static final BoardComposables boardsLabel = PRIMARY_ACTION_ICON;
    public static final BoardComposables exitLabel = EXIT_LABEL;
    public static final BoardComposables boardsIconLabel = SECONDARY_ACTION_ICON;
    public static final BoardComposables menuIcon = BOARDS_MENU_ICON;
    public static final BoardComposables shareIcon = SHARE_ICON;
    public static final BoardComposables refreshIcon = REFRESH_ICON;
    public static final BoardComposables moreLabel = MORE_ICON;
    public static final BoardComposables shareLabel = SHARE_LABEL;
    public static final BoardComposables backgroundLabel = CHANGE_BACKGROUND_LABEL;
    public static final BoardComposables activityLabel = BOARD_ACTIVITY_LABEL;
    public static final BoardComposables trashLabel = TRASH_LABEL;
    public static final BoardComposables duplicateBoardLabel = DUPLICATE_BOARD_LABEL;
    public static final BoardComposables renameBoardLabel = RENAME_BOARD_LABEL;
    // The CompositionLocal the trash's actions (TrashButtonAction) read and leave unused.
    public static final S.S0_2 sharedState = BoardComposablesKt.labelsLocal;
    public static final BoardComposables newListLabel = NEW_LIST_LABEL;
    public static final BoardComposables deleteBoardLabel = DELETE_BOARD_LABEL;
    public static final BoardComposables leaveBoardLabel = LEAVE_BOARD_LABEL;
    public static final BoardComposables confirmLabel = CONFIRM_LABEL;
    /**
     * Points at index 13, not index 6, although both draw the same text.
     */
    public static final BoardComposables duplicateLabel = DUPLICATE_BOARD_TITLE;
    public static final BoardComposables newBoardNameLabel = NEW_BOARD_NAME_LABEL;
    public static final BoardComposables moveLabel = MOVE_TO_BOARD_LABEL;
    public static final BoardComposables cardTitleLabel = CARD_TITLE_LABEL;
    public static final BoardComposables commentPlaceholder = COMMENT_PLACEHOLDER;
    public static final BoardComposables sendIcon = SEND_COMMENT_ICON;
    public static final BoardComposables duplicateCardLabel = DUPLICATE_CARD_LABEL;
    /**
     * Points at index 29, so it is served by the default branch.
     */
    public static final BoardComposables fallbackMoveLabel = MOVE_CARD_TO_BOARD_LABEL;
    /**
     * Fixed at construction; invoke matches it against cases 0 to 28 and sends every other value,
     * including 29, negatives and large numbers, to default.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so new BoardComposables(5) draws the same as
     * TRASH_LABEL and new BoardComposables(99) draws the default text.
     */
    public BoardComposables(int input) {
        this.index = input;
    }

    /**
     * Both arguments are cast without checks. input must be an S.Composer and changed a Number,
     * otherwise a ClassCastException is thrown; a null changed fails at intValue. Every branch
     * returns Unit, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 28 each serve one index; there is no fall-through, as every case ends in
        // return.
        switch (this.index) {
            case 0:
                S.Composer composer = (S.Composer) input;
                // Skip test shared by all branches: the low two bits of changed must equal 2 and
                // composer.B() must return true. For changed 6, 6 & 3 = 2 so B() is consulted; for
                // changed 7, 7 & 3 = 3, && short-circuits, B() is never called and the string is
                // always passed on.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Text branches pass the string as the first of seventeen arguments, then the
                    // composer and three ints. Under Kotlin's $default mask rule a set bit i marks
                    // parameter i as defaulted; 131070 is 0x1FFFE, bits 1 to 16 set and bit 0
                    // clear, so only the string is used and the sixteen placeholder values are
                    // replaced by defaults.
                    P.l3_2.b("Início", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                S.Composer composer2 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // For P.D1_2.a the mask 12 sets bits 2 and 3, so the null and 0L in the third
                    // and fourth positions are defaulted while the icon and string are used.
                    P.D1_2.a(u0.c_2.L(), "Mais", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                S.Composer composer3 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    P.l3_2.b("Compartilhar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                S.Composer composer4 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    P.l3_2.b("Mudar fundo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                S.Composer composer5 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    P.l3_2.b("Atividade do quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                S.Composer composer6 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    P.l3_2.b("Lixeira", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                S.Composer composer7 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    P.l3_2.b("Duplicar quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                S.Composer composer8 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    P.l3_2.b("Renomear quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                S.Composer composer9 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    P.l3_2.b("Nova lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                S.Composer composer10 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Differs from the other text branches in two ways: the third argument is
                    // field w of composer.k(P.c0_2.a) cast to P.a0_2, and the mask is 131066
                    // (0x1FFFA), which also clears bit 2. With 131070 that third argument would be
                    // replaced by its default and the value read here would be discarded.
                    P.l3_2.b("Excluir quadro", null, ((P.a0_2) composer10.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                S.Composer composer11 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Same pattern as index 9: field w from composer.k(P.c0_2.a) as the third
                    // argument, with mask 131066 so it is kept.
                    P.l3_2.b("Sair do quadro", null, ((P.a0_2) composer11.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return unit;
            case 11:
                S.Composer composer12 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Lazy cache: the first call finds g3.a_2.c null, builds the vector and stores
                    // it there, and later calls from any instance go straight to drawing. The
                    // field lives in another class, so anything else reading g3.a_2.c gets this
                    // same icon.
                    r0.e_2 icon = g3.a_2.c;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Home", false);
                        int fillType = r0.y_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.Q0_2 pathBuilder = new S.Q0_2(1);
                        // These calls run in sequence on one pathBuilder and together define the
                        // outline; their order matters, and only after the last one is the
                        // builder's field d handed to r0.d_2.a.
                        pathBuilder.k(10.0f, 20.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(-8.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.i(12.0f, 3.0f);
                        pathBuilder.i(2.0f, 12.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.d();
                        r0.d_2.a(builder, pathBuilder.d, solidBrush);
                        icon = builder.b();
                        // Writing the result back is what keeps the build to one run; without it
                        // the path would be rebuilt on every call that gets past the skip test.
                        g3.a_2.c = icon;
                    }
                    // The second argument is null here, as in indexes 17 and 19, whereas indexes
                    // 1, 20, 21, 22, 23 and 27 pass a string.
                    P.D1_2.a(icon, null, null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                S.Composer composer13 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    P.l3_2.b("Tem certeza?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                S.Composer composer14 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Same string as index 6; only the selecting constant differs.
                    P.l3_2.b("Duplicar quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                S.Composer composer15 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    P.l3_2.b("Nome do quadro novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                S.Composer composer16 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    // Same string as the default branch, which serves index 29.
                    P.l3_2.b("Mover para outro quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                S.Composer composer17 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    P.l3_2.b("Criar quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                S.Composer composer18 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // Reached through PRIMARY_ACTION_ICON and its alias boardsLabel; the icon is
                    // fetched from g3.a_2.y() on each call rather than cached here.
                    P.D1_2.a(g3.a_2.y(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                S.Composer composer19 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    P.l3_2.b("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                S.Composer composer20 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    // Reached through SECONDARY_ACTION_ICON and its alias boardsIconLabel; the
                    // icon comes from F3.l_2.J() on each call.
                    P.D1_2.a(F3.l_2.J(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                S.Composer composer21 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // Cached in n2.t_2.e and built on first use like the home icon; the path is
                    // made of three runs of calls, each ending in d(), all in one pathBuilder.
                    r0.e_2 menuIcon = n2.t_2.e;
                    if (menuIcon == null) {
                        r0.d_2 builder2 = new r0.d_2("Filled.Menu", false);
                        int fillType2 = r0.y_2.a;
                        l0.S_2 solidBrush2 = new l0.S_2(l0.u_2.b);
                        S.Q0_2 pathBuilder2 = new S.Q0_2(1);
                        pathBuilder2.k(3.0f, 18.0f);
                        pathBuilder2.h(18.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(3.0f, 16.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(3.0f, 13.0f);
                        pathBuilder2.h(18.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.i(3.0f, 11.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(3.0f, 6.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(18.0f);
                        pathBuilder2.i(21.0f, 6.0f);
                        pathBuilder2.i(3.0f, 6.0f);
                        pathBuilder2.d();
                        r0.d_2.a(builder2, pathBuilder2.d, solidBrush2);
                        menuIcon = builder2.b();
                        n2.t_2.e = menuIcon;
                    }
                    P.D1_2.a(menuIcon, "Quadros", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                S.Composer composer22 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    // Cached in g3.a_2.d_3, a different field of the class that holds the home
                    // icon in g3.a_2.c, so the two caches never overwrite each other.
                    r0.e_2 shareIcon = g3.a_2.d_3;
                    if (shareIcon == null) {
                        r0.d_2 builder3 = new r0.d_2("Filled.Share", false);
                        int fillType3 = r0.y_2.a;
                        l0.S_2 solidBrush3 = new l0.S_2(l0.u_2.b);
                        S.Q0_2 pathBuilder3 = new S.Q0_2(1);
                        pathBuilder3.k(18.0f, 16.08f);
                        pathBuilder3.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder3.i(8.91f, 12.7f);
                        pathBuilder3.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder3.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder3.j(7.05f, -4.11f);
                        pathBuilder3.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder3.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder3.i(8.04f, 9.81f);
                        pathBuilder3.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder3.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder3.j(7.12f, 4.16f);
                        pathBuilder3.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder3.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder3.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder3.d();
                        r0.d_2.a(builder3, pathBuilder3.d, solidBrush3);
                        shareIcon = builder3.b();
                        g3.a_2.d_3 = shareIcon;
                    }
                    P.D1_2.a(shareIcon, "Compartilhar", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                S.Composer composer23 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    // Cached in F3.d_2.c, while index 23 reads its icon from F3.d_2.r() on every
                    // call instead.
                    r0.e_2 icon2 = F3.d_2.c;
                    if (icon2 == null) {
                        r0.d_2 builder4 = new r0.d_2("Filled.Refresh", false);
                        int fillType4 = r0.y_2.a;
                        l0.S_2 solidBrush4 = new l0.S_2(l0.u_2.b);
                        S.Q0_2 pathBuilder4 = new S.Q0_2(1);
                        pathBuilder4.k(17.65f, 6.35f);
                        pathBuilder4.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder4.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder4.m(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder4.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder4.h(-2.08f);
                        pathBuilder4.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder4.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.m(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder4.i(13.0f, 11.0f);
                        pathBuilder4.h(7.0f);
                        pathBuilder4.o(4.0f);
                        pathBuilder4.j(-2.35f, 2.35f);
                        pathBuilder4.d();
                        r0.d_2.a(builder4, pathBuilder4.d, solidBrush4);
                        icon2 = builder4.b();
                        F3.d_2.c = icon2;
                    }
                    P.D1_2.a(icon2, "Atualizar", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                S.Composer composer24 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // No cache check here: the icon comes straight from F3.d_2.r() each time, with
                    // the string Voltar.
                    P.D1_2.a(F3.d_2.r(), "Voltar", null, 0L, composer24, 48, 12);
                }
                return unit;
            case 24:
                S.Composer composer25 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    P.l3_2.b("Só os meus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                S.Composer composer26 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    P.l3_2.b("Título do cartão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                S.Composer composer27 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    P.l3_2.b("Escreva um comentário…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                S.Composer composer28 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    // Cached in m2.I_2.d_3. Unlike the other built icons, the seven nodes are
                    // created directly as r0.l_2, r0.k and r0.p_2 objects ending with r0.h_2.b, in
                    // a list with initial capacity 32, and the builder gets true rather than false
                    // as its second argument.
                    r0.e_2 sendIcon = m2.I_2.d_3;
                    if (sendIcon == null) {
                        r0.d_2 builder5 = new r0.d_2("AutoMirrored.Filled.Send", true);
                        int fillType5 = r0.y_2.a;
                        l0.S_2 solidBrush5 = new l0.S_2(l0.u_2.b);
                        ArrayList pathNodes5 = new ArrayList(32);
                        pathNodes5.add(new r0.l_2(2.01f, 21.0f));
                        pathNodes5.add(new r0.k(23.0f, 12.0f));
                        pathNodes5.add(new r0.k(2.01f, 3.0f));
                        pathNodes5.add(new r0.k(2.0f, 10.0f));
                        pathNodes5.add(new r0.p_2(15.0f, 2.0f));
                        pathNodes5.add(new r0.p_2(-15.0f, 2.0f));
                        pathNodes5.add(r0.h_2.b);
                        r0.d_2.a(builder5, pathNodes5, solidBrush5);
                        sendIcon = builder5.b();
                        m2.I_2.d_3 = sendIcon;
                    }
                    // The fourth argument is field a of composer.k(P.c0_2.a); mask 4 sets only bit
                    // 2, so this value is used, whereas mask 12 in the other icon branches would
                    // default it.
                    P.D1_2.a(sendIcon, "Comentar", null, ((P.a0_2) composer28.k(P.c0_2.a)).a, composer28, 48, 4);
                }
                return unit;
            case 28:
                S.Composer composer29 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    P.l3_2.b("Duplicar cartão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                S.Composer composer30 = (S.Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    // Reached by index 29 (MOVE_CARD_TO_BOARD_LABEL, alias fallbackMoveLabel) and
                    // by any index outside 0 to 28, so an unknown index draws this text instead of
                    // failing.
                    P.l3_2.b("Mover para outro quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }

    /** The drawer's avatar: BoardComposablesKt.Avatar(name, url, size, modifier) with its $default mask. */
    public static void Avatar(String name, String url, int size, e0.q_2 modifier, S.q_2 composer, int changed, int defaults) {
        // Holds no state of its own; all seven arguments go through unchanged, so changed and
        // defaults must already match the callee's parameter order.
        BoardComposablesKt.Avatar(name, url, size, modifier, composer, changed, defaults);
    }
}
