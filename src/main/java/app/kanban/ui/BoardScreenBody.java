/*
 * Draws the board screen through g, which takes a host object and a flags number and returns
 * Q2.o_2.a. g either skips all work, or opens a full-size box, puts the board cover in it and then
 * calls P.A2_2.a with three lambdas built from the stored fields: BoardTopAppBar, BoardsContent
 * and BoardScreenContent. The 26 constructor values are stored once and only passed on. The cover,
 * top bar and body all read the same card field, and the top bar and body share the scope, api,
 * id, callbacks and many state holders.
 */
package app.kanban.ui;

import androidx.compose.ui.Modifier;

/**
 * Draws the board screen. It first renders a box holding the cover preview, then calls P.A2_2.a
 * with the BoardTopAppBar and BoardScreenContent lambdas.
 */
public final class BoardScreenBody implements d3.e_2 {

    public final long color;
    public final S.Z_2 titleState;
    public final o3.A_2 scope;
    public final KanbanApi owner;
    public final int index;
    public final d3.a_2 onClick;
    public final d3.a_2 onLongClick;
    public final S.Z_2 stateN;
    public final S.Z_2 stateO;
    public final S.Z_2 stateP;
    public final S.Z_2 stateQ;
    public final S.Z_2 stateR;
    public final S.Z_2 stateS;
    public final S.Z_2 stateT;
    public final S.Z_2 stateU;
    public final S.Z_2 stateW;
    public final S.Z_2 stateB;
    public final S.Z_2 stateC;
    /**
     * May be null; g then falls back to a fixed colour and an empty background for the cover, and
     * BoardTopAppBar receives the null as is.
     */
    public final BoardInfo card;
    public final P.t1_2 listState;
    public final User modifier;
    public final P.Q2_2 shape;
    public final S.d0_2 dialogState;
    public final BoardDragState colors1;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * The parameter order differs from the field order, so callers must pass arguments in this
     * order and not in field order.
     */
    public BoardScreenBody(BoardInfo card, boolean expanded, long color, S.Z_2 titleState, o3.A_2 scope, P.t1_2 listState, KanbanApi owner, int index, d3.a_2 onClick, d3.a_2 onLongClick, S.Z_2 stateN,
            S.Z_2 stateO, S.Z_2 stateP, S.Z_2 stateQ, S.Z_2 stateR, S.Z_2 stateS, S.Z_2 stateT, S.Z_2 stateU, User modifier, S.Z_2 stateW, P.Q2_2 shape, boolean enabled, BoardDragState colors1,
            S.d0_2 dialogState, S.Z_2 stateB, S.Z_2 stateC) {
        this.card = card;
        this.expanded = expanded;
        this.color = color;
        this.titleState = titleState;
        this.scope = scope;
        this.listState = listState;
        this.owner = owner;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.modifier = modifier;
        this.stateW = stateW;
        this.shape = shape;
        this.enabled = enabled;
        this.colors1 = colors1;
        this.dialogState = dialogState;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 Surface = (S.q_2) obj;
        // Skip case: when the low two bits of the flags equal 2 and B() returns true, only P()
        // runs and nothing is drawn. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3
        // and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && Surface.B()) {
            Surface.P();
        } else {
            Modifier layout = androidx.compose.foundation.layout.c_2.c;
            A0.I_2 Row = A.r_2.e(e0.b_2.d, false);
            // P is read before a0() and kept, so the check further down can compare it with the
            // value that K() returns.
            int imeLeft = Surface.P;
            S.j0_2 state = Surface.m();
            e0.q_2 inset = e0.a_2.d(Surface, layout);
            C0.i_2 contentPadding = C0.j_2.b;
            Surface.a0();
            // O decides the path: when it is set, l receives C0.j_2.b; otherwise j0() is called.
            // Either way the V calls below then run.
            if (Surface.O) {
                Surface.l(contentPadding);
            } else {
                Surface.j0();
            }
            // The measure object Row, the state from m() and the modifier result inset are each
            // written with V under their own C0.j_2 key.
            S.e_2.V(Surface, C0.j_2.f, Row);
            S.e_2.V(Surface, C0.j_2.e, state);
            C0.h_2 MENUITEM = C0.j_2.g;
            // a2.d_2.l runs only when O is set or when K() no longer equals the saved P value, so
            // an unchanged value is not written again.
            if (Surface.O || !e3.k.a(Surface.K(), imeLeft)) {
                a2.d_2.l(imeLeft, Surface, imeLeft, MENUITEM);
            }
            S.e_2.V(Surface, C0.j_2.d, inset);
            androidx.compose.foundation.layout.b_2 spacer = androidx.compose.foundation.layout.b_2.a;
            BoardInfo s = this.card;
            // Default board colour when no board is loaded
            String card = s != null ? s.color : "#0079BF";
            String background;
            // The background is an empty string when there is no board or the board's background
            // is null; the colour has its own default above.
            if (s == null || (background = s.background) == null) {
                background = "";
            }
            // The cover is emitted inside the box before the top bar and the rest of the screen,
            // so it is drawn first.
            BoardComposablesKt.CoverPreview(card, background, spacer.b(), Surface, 0);
            long containerColor = l0.u_2.f;
            S.Z_2 dialog = this.titleState;
            S.Z_2 detail = this.stateN;
            boolean hasBackground = this.expanded;
            long boardColor = this.color;
            o3.A_2 state2 = this.scope;
            P.t1_2 drawerState = this.listState;
            KanbanApi api = this.owner;
            int boardId = this.index;
            d3.a_2 onHome = this.onClick;
            d3.a_2 onLoggedOut = this.onLongClick;
            S.Z_2 boards = this.stateO;
            S.Z_2 users = this.stateP;
            S.Z_2 colors = this.stateQ;
            S.Z_2 photos = this.stateR;
            S.Z_2 error = this.stateS;
            S.Z_2 loaded = this.stateT;
            S.Z_2 showBoardMenu = this.stateU;
            User me = this.modifier;
            S.Z_2 showCopyBoard = this.stateW;
            // Fields are copied to locals first. Many of the same state holders, such as
            // detail, boards and dialog, are passed to both lambdas, so both work
            // on the same state objects.
            a0.a_2 topBar = a0.b_2.c(-1873885971, new BoardTopAppBar(hasBackground, boardColor, s, dialog, state2, drawerState, api, boardId, onHome, onLoggedOut, detail, boards, users, colors, photos, error, loaded, showBoardMenu, me, showCopyBoard), Surface);
            P.Q2_2 snackbar = this.shape;
            boolean wideScreen = this.enabled;
            BoardDragState dragState = this.colors1;
            S.d0_2 pending = this.dialogState;
            S.Z_2 openCard = this.stateB;
            S.Z_2 movingCard = this.stateC;
            // The order of the arguments to P.A2_2.a matters: the top bar goes in the second slot,
            // BoardsContent with the snackbar object in the fourth, the container colour in the
            // seventh and BoardScreenContent in the tenth. The two trailing integers are passed
            // through unchanged.
            P.A2_2.a(null, topBar, null, a0.b_2.c(418969583, new BoardsContent(1, snackbar), Surface), null, 0, containerColor, 0L, null, a0.b_2.c(-1354268104, new BoardScreenContent(error, detail, loaded, wideScreen, dragState, state2, onLoggedOut, api, boardId, onHome, pending, snackbar, boards, users, colors, photos, dialog, openCard, me, movingCard), Surface), Surface, 806882352, 437);
            // p(true) comes after both the cover and the P.A2_2.a call, so it closes the box
            // opened after a0() only once all of its content has been emitted.
            Surface.p(true);
        }
        return Q2.o_2.a;
    }
}
