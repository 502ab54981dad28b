/*
 * Emits the bar's trailing controls in three steps each time f runs. First, the member count of
 * the BoardData held in titleState picks overlapping avatars, one toggle button, or nothing. Next
 * comes an action button whose handler is a CoroutineLauncher kept in the composer through c.K and
 * c.g0. Last, a menu button and dropdown are drawn whose open flag is pendingState. Clicks
 * therefore act on the shared holders passed in.
 */
package app.kanban.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Trailing content of the board screen's top bar: a member-avatar row or a single toggle button,
 * then an action button, then, only when viewModel is non-null, a menu button with its dropdown.
 */
public final class BoardTopBarActions implements d3.f_2 {
    public final BoardInfo viewModel;
    public final o3.A_2 listState;
    public final KanbanApi actions;
    public final int mode;
    public final d3.a_2 onBack;
    public final d3.a_2 onRefresh;
    public final S.Z_2 titleState;
    public final S.Z_2 searchQuery;
    public final S.Z_2 filterState;
    public final S.Z_2 sortState;
    public final S.Z_2 selectionState;
    public final S.Z_2 expandedState;
    public final S.Z_2 dialogState;
    public final S.Z_2 menuState;
    public final S.Z_2 pendingState;
    public final User fontSize;
    public final S.Z_2 snackbarState;

    /**
     * Field names differ from what the caller passes positionally. titleState receives the holder
     * BoardTopAppBar calls searchState, and fontSize is a User forwarded only to
     * DropdownMenuContent.
     */
    public BoardTopBarActions(BoardInfo viewModel, o3.A_2 listState, KanbanApi actions, int mode, d3.a_2 onBack, d3.a_2 onRefresh, S.Z_2 titleState, S.Z_2 searchQuery, S.Z_2 filterState, S.Z_2 sortState, S.Z_2 selectionState, S.Z_2 expandedState, S.Z_2 dialogState, S.Z_2 menuState, S.Z_2 pendingState, User fontSize, S.Z_2 snackbarState) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.actions = actions;
        this.mode = mode;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.titleState = titleState;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.pendingState = pendingState;
        this.fontSize = fontSize;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.s0_2 buttonScope = (A.s0_2) obj;
        S.q_2 c = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e3.k.e(buttonScope, "$this$TopAppBar");
        // With obj3 & 17 equal to 16 (for example 16 or 48) and c.B() true, only c.P() runs and
        // none of the three controls is emitted.
        if ((intValue & 17) == 16 && c.B()) {
            c.P();
        } else {
            S.Z_2 titleState = this.titleState;
            BoardData value = (BoardData) titleState.getValue();
            List items;
            // A null BoardData and a null members list both fall back to R2.v_2.d. With two or
            // more members the avatar row is drawn even when viewModel is null.
            if (value == null || (items = value.members) == null) {
                items = R2.v_2.d;
            }
            int size = items.size();
            S.T_2 emptyKey = S.m_2.a;
            S.Z_2 searchQuery = this.searchQuery;
            e0.n_2 baseModifier = e0.n_2.a;
            BoardInfo boardInfo = viewModel;
            // In every branch, each c.W is closed by a c.p(false) and each c.a0 by a c.p(true). A
            // new branch must keep the same pairing.
            if (size > 1) {
                c.W(-964538908);
                c.W(384531937);
                Object remembered = c.K();
                // A new SetStateAction is built only when c.K() returns emptyKey, so later
                // passes reuse the stored instance.
                if (remembered == emptyKey) {
                    remembered = new SetStateAction(searchQuery, 12);
                    c.g0(remembered);
                }
                d3.a_2 onClick = (d3.a_2) remembered;
                c.p(false);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7), 0.0f, 0.0f, 4, 0.0f, 11);
                A.r0_2 policy = A.p0_2.b(A.m_2.a, e0.b_2.m, c, 0);
                // keyHash is read before c.m() and node creation. a2.d_2.l runs only when c.O is
                // true or the value from c.K() differs from keyHash.
                int keyHash = c.P;
                S.j0_2 map = c.m();
                e0.q_2 materialized = e0.a_2.d(c, rowModifier);
                C0.k.a.getClass();
                C0.i_2 factory = C0.j_2.b;
                c.a0();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.j0();
                }
                S.e_2.V(c, C0.j_2.f, policy);
                S.e_2.V(c, C0.j_2.e, map);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (c.O || !e3.k.a(c.K(), keyHash)) {
                    a2.d_2.l(keyHash, c, keyHash, setKeyHash);
                }
                S.e_2.V(c, C0.j_2.d, materialized);
                c.W(-677370990);
                // Up to three overlapping member avatars
                Iterator iterator = R2.m_2.d0(3, items).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so this guard fires only after int
                    // overflow.
                    if (index < 0) {
                        R2.n_2.I();
                        throw null;
                    }
                    Person member = (Person) next;
                    String name = member.name;
                    // Each avatar is shifted by index * -8, so the offsets are 0, -8 and -16 and
                    // the avatars overlap. All are drawn at size 28.
                    e0.q_2 offset = androidx.compose.foundation.layout.a_2.g(index * -8);
                    BoardComposablesKt.Avatar(name, member.avatar, 28, offset, c, 384, 0);
                    index = nextIndex;
                }
                c.p(false);
                c.p(true);
                c.p(false);
            } else if (boardInfo != null) {
                c.W(-964060547);
                c.W(384544897);
                Object remembered = c.K();
                if (remembered == emptyKey) {
                    remembered = new SetStateAction(searchQuery, 13);
                    c.g0(remembered);
                }
                d3.a_2 onClick = (d3.a_2) remembered;
                c.p(false);
                P.u2_2.f(onClick, null, false, null, null, BoardScreenSingletons.lambda8, c, 196614, 30);
                c.p(false);
            } else {
                c.W(-963912553);
                c.p(false);
            }
            c.W(384549672);
            // The bitwise | runs all five change checks on every pass instead of stopping at the
            // first true. The S.Z_2 holders are not checked, so replacing one of them alone keeps
            // the stored launcher.
            boolean changed = c.h(this.listState) | c.f(this.actions) | c.d(this.mode) | c.f(onBack) | c.f(onRefresh);
            Object remembered = c.K();
            if (changed || remembered == emptyKey) {
                S.Z_2 expandedState = this.expandedState;
                o3.A_2 scope = this.listState;
                KanbanApi api = this.actions;
                d3.a_2 onSuccess = this.onBack;
                int retry = this.mode;
                d3.a_2 onError = this.onRefresh;
                S.Z_2 filterState = this.filterState;
                S.Z_2 sortState = this.sortState;
                S.Z_2 selectionState = this.selectionState;
                S.Z_2 dialogState = this.dialogState;
                S.Z_2 menuState = this.menuState;
                // CoroutineLauncher gets onBack, mode and onRefresh in slots named onSuccess,
                // retry and onError. It also gets titleState and the filter, sort, selection,
                // expanded, dialog and menu holders, but not searchQuery, pendingState or
                // snackbarState.
                remembered = new CoroutineLauncher(scope, api, onSuccess, retry, onError, filterState, sortState, selectionState, expandedState, titleState, dialogState, menuState);
                c.g0(remembered);
            }
            d3.a_2 onAction = (d3.a_2) remembered;
            c.p(false);
            P.u2_2.f(onAction, null, false, null, null, BoardScreenSingletons.lambda9, c, 196608, 30);
            // The menu box depends only on viewModel being non-null, whichever member branch ran
            // above.
            if (boardInfo != null) {
                A0.I_2 boxPolicy = A.r_2.e(e0.b_2.d, false);
                int keyHash = c.P;
                S.j0_2 map = c.m();
                e0.q_2 materialized = e0.a_2.d(c, baseModifier);
                C0.k.a.getClass();
                C0.i_2 factory = C0.j_2.b;
                c.a0();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.j0();
                }
                S.e_2.V(c, C0.j_2.f, boxPolicy);
                S.e_2.V(c, C0.j_2.e, map);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (c.O || !e3.k.a(c.K(), keyHash)) {
                    a2.d_2.l(keyHash, c, keyHash, setKeyHash);
                }
                S.e_2.V(c, C0.j_2.d, materialized);
                c.W(-677349346);
                // The button and the dropdown share pendingState: SetStateAction(pending, 14)
                // handles clicks, SetStateAction(pending, 15) handles dismissal, and pending's
                // current Boolean is the dropdown's first argument.
                Object rememberedToggle = c.K();
                S.Z_2 pending = this.pendingState;
                if (rememberedToggle == emptyKey) {
                    rememberedToggle = new SetStateAction(pending, 14);
                    c.g0(rememberedToggle);
                }
                d3.a_2 onMenuClick = (d3.a_2) rememberedToggle;
                c.p(false);
                P.u2_2.f(onMenuClick, null, false, null, null, BoardScreenSingletons.lambda10, c, 196614, 30);
                // Unboxing throws NullPointerException if pendingState holds null.
                boolean booleanValue = (Boolean) pending.getValue();
                c.W(-677345409);
                Object rememberedDismiss = c.K();
                if (rememberedDismiss == emptyKey) {
                    rememberedDismiss = new SetStateAction(pending, 15);
                    c.g0(rememberedDismiss);
                }
                d3.a_2 onDismiss = (d3.a_2) rememberedDismiss;
                c.p(false);
                KanbanApi api = this.actions;
                User user = this.fontSize;
                S.Z_2 snackbar = this.snackbarState;
                // DropdownMenuContent reuses the viewModel, actions, fontSize, pending and
                // searchQuery instances from above. snackbarState is read nowhere else in this
                // method.
                a0.a_2 menuContent = a0.b_2.c(-792144101, new DropdownMenuContent(boardInfo, api, user, pending, searchQuery, snackbar), c);
                S.q_2 c3 = c;
                c3 = c;
                P.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, c3, 48, 48);
                c = c3;
                c.p(true);
            }
        }
        return Q2.o_2.a;
    }
}
