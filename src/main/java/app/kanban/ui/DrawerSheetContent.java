/*
 * Builds a drawer sheet as one column from captured callbacks and states. The column holds a
 * profile row with the user's avatar, name and profile link, an entry wired to onSettingsClick,
 * and the boards grouped into up to three titled sections. A search entry and a logout entry end
 * it. Each click handler is an object stored through composer.g0 and reused until one of its keys
 * changes. Clicks therefore run DrawerActionLambda, BoardSyncTask or ActionRunnable instead of the
 * raw callbacks. Board grouping is recomputed from boardsState on every full pass.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DrawerSheetContent implements d3.f_2 {
    public final o3.A_2 drawerState;
    public final P.t1_2 navState;
    public final d3.a_2 onProfileClick;
    public final d3.a_2 onSettingsClick;
    public final KanbanApi viewModel;
    public final d3.a_2 onLogoutClick;
    public final User uiState;
    public final S.Z_2 boardsState;
    /**
     * Compared with each board's id to mark the selected entry, and passed to every BoardSyncTask.
     */
    public final int currentBoardId;
    public final d3.c_2 onBoardSelect;
    /**
     * Read only when the search handler is first built, because that handler is keyed on
     * drawerState and navState alone.
     */
    public final S.Z_2 searchText;

    public DrawerSheetContent(o3.A_2 drawerState, P.t1_2 navState, d3.a_2 onProfileClick, d3.a_2 onSettingsClick, KanbanApi viewModel, d3.a_2 onLogoutClick, User uiState, S.Z_2 boardsState, int currentBoardId, d3.c_2 onBoardSelect, S.Z_2 searchText) {

        this.drawerState = drawerState;
        this.navState = navState;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.viewModel = viewModel;
        this.onLogoutClick = onLogoutClick;
        this.uiState = uiState;
        this.boardsState = boardsState;
        this.currentBoardId = currentBoardId;
        this.onBoardSelect = onBoardSelect;
        this.searchText = searchText;
    }




    /**
     * scopeArg must be an A.y_2 and flagsArg a Number. When flags & 17 equals 16 (flags 16, or 48
     * since 48 & 17 = 16) and composer.B() returns true, only composer.P() runs. Otherwise the
     * whole sheet is emitted. Returns Q2.o_2.a either way.
     */
    @Override public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        A.y_2 menuScope = (A.y_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();

        e3.k.e(menuScope, "$this$ModalDrawerSheet");

        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 outerModifier = o0.a_2.j(modifier, o0.a_2.h(composer));

            A.f_2 columnArrangement = A.m_2.c;
            e0.g alignment = e0.b_2.p;
            A.x_2 column = A.v_2.a(columnArrangement, alignment, composer, 0);

            // Each node below follows the same sequence: read composer.P and composer.m(), call
            // a0, then l(ctor) or j0 by composer.O, then the four C0.j_2 setters. The hash setter
            // is skipped when the stored value already matches.
            int hash = composer.P;
            S.j0_2 localMap = composer.m();

            e0.q_2 content = e0.a_2.d(composer, outerModifier);

            C0.k.a.getClass();

            C0.i_2 ctor = C0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.j0();
            }
            C0.h_2 setColumn = C0.j_2.f;
            S.e_2.V(composer, setColumn, column);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.e_2.V(composer, setLocalMap, localMap);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !e3.k.a(composer.K(), hash)) {
                a2.d_2.l(hash, composer, hash, setHash);
            }
            C0.h_2 setContent = C0.j_2.d;
            S.e_2.V(composer, setContent, content);

            // Linhas internas
            e0.q_2 drawerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(155299521);

            o3.A_2 scope = drawerState;
            P.t1_2 opener = navState;
            d3.a_2 onProfile1 = onProfileClick;
            // The | keeps every key check running. The profile handler is rebuilt when
            // drawerState, navState or onProfileClick changes, or when the stored value is
            // emptyKey.
            boolean scopeChanged = composer.h(scope) | composer.f(opener);
            boolean changed1 = scopeChanged | composer.f(onProfile1);

            Object cached = composer.K();
            S.T_2 emptyKey = S.m_2.a;
            if (changed1 || cached == emptyKey) {
                // Kind 0 marks the profile action; the settings entry builds the same class with
                // kind 1.
                cached = new DrawerActionLambda(onProfile1, scope, opener, 0);
                composer.g0(cached);
            }
            d3.a_2 onProfile = (d3.a_2) cached;
            composer.p(false);
            e0.q_2 profileModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(drawerFill, false, null, onProfile, 7), 20);

            e0.h_2 centerHorizontally = e0.b_2.n;
            A.r0_2 rowMeasure = A.p0_2.b(A.m_2.a, centerHorizontally, composer, 48);

            int hash2 = composer.P;
            S.j0_2 localMap2 = composer.m();
            e0.q_2 content2 = e0.a_2.d(composer, profileModifier);

            composer.a0();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setColumn, rowMeasure);
            S.e_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !e3.k.a(composer.K(), hash2)) {
                a2.d_2.l(hash2, composer, hash2, setHash);
            }
            S.e_2.V(composer, setContent, content2);

            User user = uiState;
            // uiState must be non-null because its fields are read directly; Avatar gets name,
            // avatar and 48.
            BoardComposables.Avatar(user.name, user.avatar, 48, null, composer, 384, 8);

            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));

            A.x_2 column2 = A.v_2.a(columnArrangement, alignment, composer, 0);
            int hash3 = composer.P;
            S.j0_2 localMap3 = composer.m();
            e0.q_2 content3 = e0.a_2.d(composer, modifier);
            composer.a0();

            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, setColumn, column2);
            S.e_2.V(composer, setLocalMap, localMap3);
            if (composer.O || !e3.k.a(composer.K(), hash3)) {
                a2.d_2.l(hash3, composer, hash3, setHash);
            }
            S.e_2.V(composer, setContent, content3);

            Q0.k titleStyle = Q0.k.i;
            P.l3_2.b(user.name, null, 0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

            L0.J_2 emailColor = ((P.s3_2) composer.k(P.t3_2.a)).l;
            // "Ver meu perfil" means "See my profile" and is drawn under the name in the inner
            // column.
            P.l3_2.b("Ver meu perfil", null, ((P.a0_2) composer.k(P.c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailColor, composer, 6, 0, 65530);

            // The two p(true) calls end the inner name column first and then the profile row.
            composer.p(true);
            composer.p(true);

            P.u2_2.e(null, 0.0F, 0L, composer, 0, 7);

            // Settings
            e0.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
            a0.a_2 settingsLambda = BoardScreenSingletons.lambda1;
            composer.W(155325562);

            d3.a_2 onSettings1 = onSettingsClick;
            // Same keys as the profile handler, with onSettingsClick in place of onProfileClick.
            boolean scopeChanged2 = composer.h(scope) | composer.f(opener);
            boolean changed2 = scopeChanged2 | composer.f(onSettings1);
            Object cached2 = composer.K();

            if (changed2 || cached2 == emptyKey) {
                cached2 = new DrawerActionLambda(onSettings1, scope, opener, 1);
                composer.g0(cached2);
            }
            d3.a_2 onSettings = (d3.a_2) cached2;

            composer.p(false);

            P.W1_2.d(settingsLambda, false, onSettings, settingsModifier, BoardScreenSingletons.lambda2, null, null, null, null, composer, 27702, 480);

            // Opens a group enclosing all board sections, closed by the p(false) after the section
            // loop.
            composer.W(155340615);
            S.R0_2 boards = boardsState;

            // The three filters each read the list again and split it by isOwner and members:
            // owned with at most one member, owned with more than one, and not owned. Every board
            // lands in exactly one section. An owned board with 0 or 1 members goes to the first,
            // an owned board with 3 to the second, and a board not owned to the third whatever its
            // count.
            Iterable boardsValue = (List)boards.getValue();

            ArrayList ownedSmall = new ArrayList();

            for (Object item : boardsValue) {
                Object boardRef = item;
                BoardInfo board = (BoardInfo) boardRef;

                if (board.isOwner && board.members <= 1) {

                    ownedSmall.add(item);
                }
            }

            // The title means "Your boards".
            Q2.h_2 ownedLabel = new Q2.h_2("SEUS QUADROS", ownedSmall);

            Iterable value1 = (List)boards.getValue();

            ArrayList sharedSmall = new ArrayList();

            for (Object item : value1) {
                Object boardRef = item;
                BoardInfo board = (BoardInfo) boardRef;

                if (board.isOwner && board.members > 1) {

                    sharedSmall.add(item);
                }
            }

            // The title means "Boards you share".
            Q2.h_2 sharedLabel = new Q2.h_2("QUE VOCÊ COMPARTILHA", sharedSmall);

            Iterable value2 = (List)boards.getValue();

            ArrayList otherList = new ArrayList();

            for (Object item : value2) {
                Object boardRef = item;

                if (!((BoardInfo)boardRef).isOwner) {

                    otherList.add(item);
                }
            }

            // The title means "Shared with you".
            Q2.h_2 otherLabel = new Q2.h_2("COMPARTILHADOS COM VOCÊ", otherList);

            // The array order fixes the section order. Sections with an empty list are then
            // dropped, so no title is drawn without entries.
            Iterable sections = R2.n_2.F(new Q2.h_2[]{ownedLabel, sharedLabel, otherLabel});
            ArrayList nonEmpty = new ArrayList();

            for (Object item : sections) {
                Object boardRef = item;

                if (!((Collection)((Q2.h_2)boardRef).e).isEmpty()) {

                    nonEmpty.add(item);
                }
            }

            Iterator iterator = nonEmpty.iterator();

            while (iterator.hasNext()) {

                // Each pair carries the title in d and the board list in e, as built above.
                Q2.h_2 pair = (Q2.h_2) iterator.next();
                String title = (String) pair.d;
                Iterable items = (List)pair.e;

                L0.J_2 textStyle = ((P.s3_2)composer.k(P.t3_2.a)).o;
                P.l3_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 28, 8, 0.0F, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.W(155347041);

                for (BoardInfo board : (Iterable<BoardInfo>) items) {
                    // Every entry whose id equals currentBoardId is marked selected; if none
                    // matches, no entry is.
                    boolean selected = board.id == this.currentBoardId;
                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 2);

                    a0.a_2 itemLambda = a0.b_2.c(-655513265, new SectionContent(board, 0), composer);
                    composer.W(-677452197);

                    d3.c_2 onSelect = this.onBoardSelect;
                    // currentBoardId goes through composer.d and the other keys through h and f. A
                    // change in any of them rebuilds this board's BoardSyncTask.
                    boolean itemChanged = composer.h(scope) | composer.f(opener) | composer.f(board) | composer.d(this.currentBoardId) | composer.f(onSelect);

                    Object cached3 = composer.K();
                    if (itemChanged || cached3 == emptyKey) {
                        cached3 = new BoardSyncTask(board, this.currentBoardId, onSelect, scope, opener);
                        composer.g0(cached3);
                    }
                    d3.a_2 onItemClick = (d3.a_2) cached3;

                    composer.p(false);

                    // SectionContent kinds 0, 1 and 2 are built for the same board and fill the
                    // first, fifth and sixth argument positions of P.W1_2.d.
                    a0.a_2 leadingContent = a0.b_2.c(-1037088053, new SectionContent(board, 1), composer);
                    a0.a_2 trailingContent = a0.b_2.c(-58739926, new SectionContent(board, 2), composer);
                    P.W1_2.d(itemLambda, selected, onItemClick, itemModifier, leadingContent, trailingContent, null, null, null, composer, 224262, 448);
                }

                composer.p(false);
            }

            composer.p(false);
            e0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 2);
            a0.a_2 lambda3 = BoardScreenSingletons.lambda3;
            composer.W(155379020);

            o3.A_2 scope1 = drawerState;
            P.t1_2 opener1 = navState;
            boolean scopeChanged3 = composer.h(scope1) | composer.f(opener1);
            Object cached4 = composer.K();
            // The search handler is keyed only on drawerState and navState, so a new searchText
            // instance does not rebuild it. The stored ActionRunnable keeps the one captured at
            // first build.
            if (scopeChanged3 || cached4 == emptyKey) {
                cached4 = new ActionRunnable(searchText, scope1, opener1);
                composer.g0(cached4);
            }
            d3.a_2 searchClick = (d3.a_2) cached4;

            composer.p(false);
            P.W1_2.d(lambda3, false, searchClick, sectionModifier, BoardScreenSingletons.lambda4, null, null, null, null, composer, 27702, 480);

            P.u2_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);

            // Logout
            e0.q_2 lastModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            a0.a_2 emptyLambda = BoardScreenSingletons.lambda5;
            composer.W(155393520);

            o3.A_2 scope2 = drawerState;
            KanbanApi api = viewModel;
            d3.a_2 onLogout1 = onLogoutClick;

            boolean itemChanged2 = composer.h(scope2) | composer.f(api);
            boolean changed3 = itemChanged2 | composer.f(onLogout1);
            Object cached5 = composer.K();

            if (changed3 || cached5 == emptyKey) {
                // The logout handler uses the four-argument ActionRunnable constructor with kind
                // 1, keyed on drawerState, viewModel and onLogoutClick; navState plays no part.
                cached5 = new ActionRunnable(scope2, onLogout1, api, 1);
                composer.g0(cached5);
            }
            d3.a_2 onLogout = (d3.a_2) cached5;
            composer.p(false);

            P.W1_2.d(emptyLambda, false, onLogout, lastModifier, BoardScreenSingletons.lambda6, null, null, null, null, composer, 27702, 480);
            // Ends the outer column started at the top of the else branch.
            composer.p(true);
        }
        return Q2.o_2.a;
    }
}
