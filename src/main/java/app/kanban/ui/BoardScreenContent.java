/*
 * Lays out the board screen body inside the received padding as a full-size column:
 * BoardComposablesKt.OfflineBanner first, then a banner for the status text when it is non-empty,
 * then one of two branches picked by the board value. A null board gives a box with a progress
 * indicator. A loaded board gives a row that passes the board, boardOptions and nine remembered
 * callbacks to a.a_2.a, and may then show KanbanScreens.CardDialog for the open card. The
 * constructor's state holders are passed by reference to DropCardHandler, both MoveListAction
 * instances, CardActionHandler and the dialog, so they all hold the same instances.
 */
package app.kanban.ui;

import androidx.compose.ui.Modifier;

/**
 * Content block for the board screen. It receives the inner padding and lays out a column: the
 * header, an optional status banner, then either a loading box or the board row with an optional
 * card dialog.
 */
public final class BoardScreenContent implements d3.f_2 {
    /**
     * Read as a String. An empty string hides the status banner, and while the board is null it
     * also decides, with loadFailed, whether the indicator shows. A null value would make the
     * length checks throw.
     */
    public final S.Z_2 statusMessage;
    /**
     * Holds the BoardData, or null until a board is present; null is what selects the loading box
     * over the board row.
     */
    public final S.Z_2 boardState;
    /**
     * Read as a Boolean only in the null-board branch; otherwise it is only passed on to the
     * handlers and the dialog.
     */
    public final S.Z_2 loadFailed;
    /**
     * Fixed at construction, so the card dialog is gated by this value plus the open card, not by
     * any state read during composition.
     */
    public final boolean showCardDialog;
    public final BoardDragState boardOptions;
    public final o3.A_2 scope;
    public final d3.a_2 onRefresh;
    public final KanbanApi api;
    /**
     * Compared as an int through composer.d when deciding whether the drop, move and card handlers
     * must be rebuilt.
     */
    public final int userId;
    public final d3.a_2 onClose;
    public final S.d0_2 selectedIndex;
    public final P.Q2_2 pickerState;
    public final S.Z_2 firstField;
    public final S.Z_2 secondField;
    public final S.Z_2 thirdField;
    public final S.Z_2 fourthField;
    public final S.Z_2 menuState;
    /**
     * Holds the Card to show in the dialog, or null. The StateSetterLambda built over it with
     * variant 4 is the open-card callback handed to the board.
     */
    public final S.Z_2 openCardState;
    public final User dialogHost;
    public final S.Z_2 dialogState;

    /**
     * Stores each argument as given, without checks or copies.
     */
    public BoardScreenContent(S.Z_2 statusMessage, S.Z_2 boardState, S.Z_2 loadFailed, boolean showCardDialog,
            BoardDragState boardOptions, o3.A_2 scope, d3.a_2 onRefresh, KanbanApi api, int userId, d3.a_2 onClose,
            S.d0_2 selectedIndex, P.Q2_2 pickerState, S.Z_2 firstField, S.Z_2 secondField, S.Z_2 thirdField,
            S.Z_2 fourthField, S.Z_2 menuState, S.Z_2 openCardState, User dialogHost, S.Z_2 dialogState) {
        this.statusMessage = statusMessage;
        this.boardState = boardState;
        this.loadFailed = loadFailed;
        this.showCardDialog = showCardDialog;
        this.boardOptions = boardOptions;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.api = api;
        this.userId = userId;
        this.onClose = onClose;
        this.selectedIndex = selectedIndex;
        this.pickerState = pickerState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.menuState = menuState;
        this.openCardState = openCardState;
        this.dialogHost = dialogHost;
        this.dialogState = dialogState;
    }

    /**
     * Receives the padding, the composer and the change flags as untyped arguments in that order;
     * the casts below throw ClassCastException if the order differs. Returns the unit value from
     * both the skipped and the composed branch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.k0_2 padding = (A.k0_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e3.k.e(padding, "padding");
        // The padding bit is filled in only when the bits in mask 6 are clear: composer.f(padding)
        // adds 4 when true or 2 when false. Masking with 0x13 then gives 18 only for the 2 result
        // plus bit 16 with bit 1 clear. For example, flags 16 become 18 and go on to the
        // composer.B() test, while 20 masks to 16 and always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            // The same fillMaxSize value is reused later as the whole modifier of the loading box
            // and of the board row.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 columnModifier = paddedModifier.h(fillMaxSize);
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l with nodeFactory and composer.j0, and the same
            // flag also forces the hash write further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters and nodeFactory are reused by the box and row branches below. Each of
            // those branches repeats the same sequence: measure policy, locals, composite hash,
            // modifier.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.e_2.V(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.e_2.V(composer, setLocals, columnLocals);
            C0.h_2 setCompositeHash = C0.j_2.g;
            if (composer.O || !e3.k.a(composer.K(), columnHash)) {
                a2.d_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.e_2.V(composer, setModifier, columnMaterialized);
            BoardComposablesKt.OfflineBanner(0, 1, composer, null);
            composer.W(384656545);
            S.Z_2 statusMessage = this.statusMessage;
            // Banner with the status message, only when there is one
            if (((String) statusMessage.getValue()).length() > 0) {
                // The banner colour is field y of the value read through composer.k(P.c0_2.a). The
                // banner width comes from c_2.c(modifier, 1.0F) on the bare modifier, not on the
                // padded column modifier.
                long bannerColor = ((P.a0_2) composer.k(P.c0_2.a)).y;
                // Its content is built from the statusMessage holder itself, given to
                // StateComposable with variant 2, rather than from the string already read for the
                // check.
                P.e3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, bannerColor, 0L, 0.0F, 0.0F, null,
                        a0.b_2.c(-1191784948, new StateComposable(statusMessage, 2), composer), composer, 12582918, 122);
            }
            composer.p(false);
            S.Z_2 boardState = this.boardState;
            // Read once per composition pass and used both to choose the branch and as the
            // snapshot given to the handlers and to a.a_2.a.
            BoardData board = (BoardData) boardState.getValue();
            S.Z_2 loadFailed = this.loadFailed;
            // Before any board is set the value is null and the box branch runs. Once boardState
            // holds a BoardData the row branch runs instead; the two branches never compose
            // together.
            if (board == null) {
                composer.W(384669490);
                A0.I_2 boxPolicy = A.r_2.e(e0.b_2.h, false);
                int boxHash = composer.P;
                S.j0_2 boxLocals = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, setMeasurePolicy, boxPolicy);
                S.e_2.V(composer, setLocals, boxLocals);
                if (composer.O || !e3.k.a(composer.K(), boxHash)) {
                    a2.d_2.l(boxHash, composer, boxHash, setCompositeHash);
                }
                S.e_2.V(composer, setModifier, boxMaterialized);
                composer.W(-677233640);
                // Progress indicator unless loading failed with a message to show
                if (!(Boolean) loadFailed.getValue() || ((String) statusMessage.getValue()).length() == 0) {
                    // Traced cases: loadFailed false shows the indicator whatever the text;
                    // loadFailed true with an empty message still shows it. Only true with a
                    // non-empty message hides it, leaving the text to the status banner above.
                    P.s2_2.a(null, l0.u_2.c, 0.0F, 0L, 0, composer, 48, 29);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(384678513);
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, e0.b_2.m, composer, 0);
                int rowHash = composer.P;
                S.j0_2 rowLocals = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, setMeasurePolicy, rowPolicy);
                S.e_2.V(composer, setLocals, rowLocals);
                if (composer.O || !e3.k.a(composer.K(), rowHash)) {
                    a2.d_2.l(rowHash, composer, rowHash, setCompositeHash);
                }
                S.e_2.V(composer, setModifier, rowMaterialized);
                // The inner box takes its modifier from A.t0_2.a_3.a(true) rather than
                // fillMaxSize. It holds the board composable, and the dialog is composed after it
                // in the same branch.
                e0.q_2 weightedModifier = A.t0_2.a_3.a(true);
                A0.I_2 boxPolicy = A.r_2.e(e0.b_2.d, false);
                int boxHash = composer.P;
                S.j0_2 boxLocals = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, weightedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, setMeasurePolicy, boxPolicy);
                S.e_2.V(composer, setLocals, boxLocals);
                if (composer.O || !e3.k.a(composer.K(), boxHash)) {
                    a2.d_2.l(boxHash, composer, boxHash, setCompositeHash);
                }
                S.e_2.V(composer, setModifier, boxMaterialized);
                composer.W(-868632685);
                o3.A_2 scope = this.scope;
                // Only scope, onRefresh, api, userId and onClose are compared. The other holders
                // captured by DropCardHandler are not compared, so replacing those instances does
                // not rebuild the cached lambda.
                boolean scopeChanged = composer.h(scope);
                d3.a_2 onRefresh = this.onRefresh;
                // Each check is joined with a non-short-circuit |, so every composer.f, composer.h
                // and composer.d call runs on every pass, even after an earlier one reports a
                // change.
                boolean refreshChanged = scopeChanged | composer.f(onRefresh);
                KanbanApi api = this.api;
                boolean apiChanged = refreshChanged | composer.f(api);
                int userId = this.userId;
                boolean userChanged = apiChanged | composer.d(userId);
                d3.a_2 onClose = this.onClose;
                boolean columnChanged = userChanged | composer.f(onClose);
                // columnContent is the remembered slot value. Comparing it with S.m_2.a separates
                // a first pass from a pass where nothing changed.
                Object columnContent = composer.K();
                S.T_2 empty = S.m_2.a;
                S.d0_2 selectedIndex = this.selectedIndex;
                P.Q2_2 pickerState = this.pickerState;
                S.Z_2 firstField = this.firstField;
                S.Z_2 secondField = this.secondField;
                S.Z_2 thirdField = this.thirdField;
                S.Z_2 fourthField = this.fourthField;
                // A rebuilt handler is passed to composer.g0, the same pattern used for every
                // remembered callback below.
                if (columnChanged || columnContent == empty) {
                    columnContent = new DropCardHandler(userId, api, pickerState, boardState, firstField, secondField, thirdField,
                            fourthField, statusMessage, loadFailed, selectedIndex, onRefresh, onClose, scope);
                    composer.g0(columnContent);
                }
                // The cached object is used through two casts, as e3.i_2 and then as d3.f_2; a
                // stored object that is not both throws ClassCastException.
                e3.i_2 columnFunction = (e3.i_2) columnContent;
                composer.p(false);
                d3.f_2 columnLambda = (d3.f_2) columnFunction;
                composer.W(-868630534);
                // Same inputs as the column content, plus board, because MoveListAction captures the
                // board itself.
                boolean cardChanged = composer.h(board) | composer.h(scope) | composer.f(onRefresh) | composer.f(api)
                        | composer.d(userId) | composer.f(onClose);
                Object cardContent = composer.K();
                if (cardChanged || cardContent == empty) {
                    // The argument order differs from the MoveListAction built for itemContent
                    // below, where boardState comes thirteenth instead of second; keep each call
                    // matched to its constructor.
                    cardContent = new MoveListAction(board, boardState, api, scope, selectedIndex, onRefresh, pickerState, onClose,
                            userId, firstField, secondField, thirdField, fourthField, statusMessage, loadFailed);
                    composer.g0(cardContent);
                }
                d3.e_2 cardLambda = (d3.e_2) cardContent;
                // The menu callbacks compare no inputs: each is built only when its slot returns
                // the empty marker. They therefore keep the menuState instance from the first pass
                // even if a later instance differs.
                Object menuOpener = A.J_2.i(composer, false, -868614747);
                S.Z_2 menuState = this.menuState;
                if (menuOpener == empty) {
                    menuOpener = new StateSetterLambda(menuState, 2);
                    composer.g0(menuOpener);
                }
                d3.c_2 onMenuOpen = (d3.c_2) menuOpener;
                Object menuDismisser = A.J_2.i(composer, false, -868612511);
                if (menuDismisser == empty) {
                    menuDismisser = new SetStateAction(menuState, 16);
                    composer.g0(menuDismisser);
                }
                d3.a_2 onMenuDismiss = (d3.a_2) menuDismisser;
                Object menuSelector = A.J_2.i(composer, false, -868610296);
                if (menuSelector == empty) {
                    menuSelector = new StateSetterLambda(menuState, 3);
                    composer.g0(menuSelector);
                }
                d3.c_2 onMenuSelect = (d3.c_2) menuSelector;
                composer.p(false);
                composer.W(-868607626);
                // The click handler is rebuilt only for a new board snapshot or a new api;
                // menuState is captured but not compared.
                boolean clickChanged = composer.h(board) | composer.f(api);
                Object cardClick = composer.K();
                if (clickChanged || cardClick == empty) {
                    cardClick = new ListActionHandler(board, api, menuState, 0);
                    composer.g0(cardClick);
                }
                d3.c_2 onCardClick = (d3.c_2) cardClick;
                composer.p(false);
                composer.W(-868597716);
                // The same comparison set as cardChanged, because this MoveListAction captures the
                // same inputs.
                boolean itemChanged = composer.h(board) | composer.h(scope) | composer.f(onRefresh) | composer.f(api)
                        | composer.d(userId) | composer.f(onClose);
                Object itemContent = composer.K();
                if (itemChanged || itemContent == empty) {
                    itemContent = new MoveListAction(board, api, scope, selectedIndex, onRefresh, pickerState, onClose, userId,
                            firstField, secondField, thirdField, fourthField, boardState, statusMessage, loadFailed);
                    composer.g0(itemContent);
                }
                d3.e_2 itemLambda = (d3.e_2) itemContent;
                Object cardOpener = A.J_2.i(composer, false, -868590279);
                S.Z_2 openCardState = this.openCardState;
                if (cardOpener == empty) {
                    cardOpener = new StateSetterLambda(openCardState, 4);
                    composer.g0(cardOpener);
                }
                d3.c_2 onOpenCard = (d3.c_2) cardOpener;
                composer.p(false);
                composer.W(-868588300);
                // Board is not compared here because CardActionHandler does not capture it.
                boolean changeChanged = composer.h(scope) | composer.f(onRefresh) | composer.f(api) | composer.d(userId)
                        | composer.f(onClose);
                Object cardChange = composer.K();
                if (changeChanged || cardChange == empty) {
                    cardChange = new CardActionHandler(userId, api, pickerState, firstField, secondField, thirdField, fourthField,
                            boardState, statusMessage, loadFailed, selectedIndex, onRefresh, onClose, scope);
                    composer.g0(cardChange);
                }
                d3.c_2 onCardChange = (d3.c_2) cardChange;
                composer.p(false);
                // Flags 807100480 and 0 are passed as given; the positional order (board, options,
                // then the nine callbacks) must match a.a_2.a.
                a.a_2.a(board, boardOptions, columnLambda, cardLambda, onMenuOpen, onMenuDismiss, onMenuSelect, onCardClick,
                        itemLambda, onOpenCard, onCardChange, composer, 807100480, 0);
                composer.p(true);
                Card openCard = (Card) openCardState.getValue();
                composer.W(-677174242);
                // Both conditions are needed: showCardDialog true with a null openCard shows
                // nothing, and a non-null openCard stays hidden while showCardDialog is false.
                if (showCardDialog && openCard != null) {
                    composer.T(-677173529, openCard.id);
                    // The dialog gets the same holders as the handlers plus openCardState,
                    // dialogState and menuState, with true as its twentieth argument. Note that
                    // secondField precedes firstField here, unlike in the handler constructors.
                    KanbanScreens.CardDialog(dialogHost, api, userId, scope, onClose, onRefresh, boardState, secondField,
                            firstField, openCardState, dialogState, thirdField, fourthField, statusMessage, loadFailed,
                            selectedIndex, pickerState, menuState, openCard, true, composer, 0, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Q2.o_2.a;
    }
}
