/*
 * Three-argument UI body whose behaviour is picked by kind: 0 shows the selected board's name and
 * a "▾" text, 1 shows the selected list's name followed by " ▾", 2 emits one node holding a
 * BoardScreens.CardItem per board, and any other value builds a section with two buttons. first
 * and second are cast to whatever the chosen branch expects, so the caller must pair them with the
 * matching kind. Every branch first tests its changed flags and the composer's B(); when it skips,
 * it only calls P(), and it always returns Q2.o_2.a.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListOptionLambda implements d3.f_2 {

    // selects which of the bodies below runs
    public final int kind;
    public final Object first;
    public final Object second;

    public ListOptionLambda(Object p0, int kind, Object p2) {
        this.kind = kind;
        this.first = p0;
        this.second = p2;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Object target = null;
        switch (this.kind) {
            case 0:
                A.s0_2 Button = (A.s0_2) p1;
                String selectedName = null;
                S.q_2 boardComposer = (S.q_2) p2;
                int boardChanged = ((Number) p3).intValue();
                e3.k.e((Object) Button, "$this$OutlinedButton");
                // If bits 1–2 of boardChanged are clear, 4 or 2 is ORed in depending on
                // boardComposer.f(Button); the body is skipped only when the result masked with 19
                // equals 18 and B() is true. Example: 0 becomes 2 or 4, never 18, so the body
                // runs, while 18 stays 18 and defers to B().
                if ((((boardChanged & 6) == 0 ? boardChanged | (boardComposer.f((Object) Button) ? 4 : 2) : boardChanged) & 19) != 18 || !boardComposer.B()) {
                    // Linear scan of first, which must be an ArrayList of BoardInfo, stopping at
                    // the first board whose id equals second's g(); target stays null when nothing
                    // matches.
                    Iterator boardIterator = ((ArrayList) this.first).iterator();
                    while (true) {
                        if (!boardIterator.hasNext()) {
                            break;
                        }
                        Object nextBoard = boardIterator.next();
                        BoardInfo board = (BoardInfo) nextBoard;
                        int boardId = board.id;
                        if (boardId == ((S.d0_2) this.second).g()) {
                            target = nextBoard;
                            break;
                        }
                    }
                    BoardInfo selectedBoard = (BoardInfo) target;
                    if (selectedBoard != null) {
                        selectedName = selectedBoard.name;
                    }
                    String targetName = selectedName;
                    // When no board matches, or its name is null, the label is an empty string,
                    // never null.
                    if (targetName == null) {
                        targetName = "";
                    }
                    // The name text, with Button.a(true) as its modifier, is emitted before the
                    // "▾" text.
                    P.l3_2.b(targetName, Button.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, boardComposer, 0, 3120, 120828);
                    P.l3_2.b("▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boardComposer, 6, 0, 131070);
                } else {
                    boardComposer.P();
                }
                return Q2.o_2.a;
            case 1:
                A.s0_2 textButtonScope = (A.s0_2) p1;
                S.q_2 listComposer = (S.q_2) p2;
                int listChanged = ((Number) p3).intValue();
                e3.k.e((Object) textButtonScope, "$this$TextButton");
                // Skipped only when listChanged & 0x11 equals 16 and B() is true: 16 defers to
                // B(), while 0 or 17 always runs the body.
                if ((listChanged & 0x11) != 16 || !listComposer.B()) {
                    // Same first-match search as kind 0, but over a List of KList.
                    Iterator listIterator = ((List) this.first).iterator();
                    while (true) {
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object nextList = listIterator.next();
                        KList list = (KList) nextList;
                        if (list.id == ((S.d0_2) this.second).g()) {
                            target = nextList;
                            break;
                        }
                    }
                    KList selectedList = (KList) target;
                    String listName = selectedList != null ? selectedList.name : null;
                    // A missing list or a null name shows "?", so the text reads "? ▾".
                    String label = listName != null ? listName : "?";
                    e0.n_2 listModifier = e0.n_2.a;
                    P.l3_2.b(label + " ▾", null, 0L, 0L, null, Q0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer, 0x30000, 0, 131038);
                } else {
                    listComposer.P();
                }
                return Q2.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 itemComposer = (S.q_2) p2;
                int itemChanged = ((Number) p3).intValue();
                e3.k.e((Object) LazyColumn, "$this$item");
                // Same skip test as kind 1.
                if ((itemChanged & 0x11) != 16 || !itemComposer.B()) {
                    e0.q_2 rowModifier = e0.n_2.a;
                    A.d_2 arrangement = A.m_2.a;
                    // The policy, local map and modifier are gathered before a0 starts the node;
                    // l(nodeFactory) is called when O is true and j0() otherwise.
                    A.r0_2 rowPolicy = A.p0_2.b(new A.j_2(12), e0.b_2.m, itemComposer, 6);
                    int compositeKey = itemComposer.P;
                    S.j0_2 localMap = itemComposer.m();
                    e0.q_2 materialized = e0.a_2.d(itemComposer, rowModifier);
                    C0.k.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    itemComposer.a0();
                    if (itemComposer.O) {
                        itemComposer.l(nodeFactory);
                    } else {
                        itemComposer.j0();
                    }
                    // The three V calls write the policy, local map and modifier through the
                    // C0.j_2 keys; the key setter between them runs only when O is true or K()
                    // differs from compositeKey, which was read from P before the node opened.
                    S.e_2.V(itemComposer, C0.j_2.f, rowPolicy);
                    S.e_2.V(itemComposer, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (itemComposer.O || !e3.k.a(itemComposer.K(), compositeKey)) {
                        a2.d_2.l(compositeKey, itemComposer, compositeKey, setCompositeKey);
                    }
                    S.e_2.V(itemComposer, C0.j_2.d, materialized);
                    A.t0_2 rowScope = A.t0_2.a_3;
                    // Each W(key) here is closed by a matching p(false), and the node opened above
                    // is closed by the final p(true); keep these pairs intact when changing the
                    // loop.
                    itemComposer.W(-1600819153);
                    List boards = (List) this.first;
                    Iterator boardsIterator = boards.iterator();
                    while (boardsIterator.hasNext()) {
                        BoardInfo board = (BoardInfo) boardsIterator.next();
                        e0.q_2 itemModifier = rowScope.a(true);
                        itemComposer.W(1674536347);
                        // The | makes both f checks run on every pass. A ValueSubmitAction of kind
                        // 1 is built and stored with g0 only when either check is true or K()
                        // returns S.m_2.a; otherwise the stored one is reused.
                        boolean actionChanged = itemComposer.f((Object) ((d3.c_2) this.second)) | itemComposer.f((Object) board);
                        Object remembered = itemComposer.K();
                        S.T_2 empty = S.m_2.a;
                        if (actionChanged || remembered == empty) {
                            ValueSubmitAction action = new ValueSubmitAction((d3.c_2) this.second, board, 1);
                            itemComposer.g0(action);
                            remembered = action;
                        }
                        itemComposer.p(false);
                        BoardScreens.CardItem(board, itemModifier, (d3.a_2) remembered, itemComposer, 0);
                    }
                    itemComposer.p(false);
                    itemComposer.W(-1600815819);
                    // Only a list with exactly one board gets an extra A.e_2.a call, given the
                    // same rowScope.a(true) modifier that each CardItem gets.
                    if (boards.size() == 1) {
                        A.e_2.a(itemComposer, rowScope.a(true));
                    }
                    itemComposer.p(false);
                    itemComposer.p(true);
                } else {
                    itemComposer.P();
                }
                return Q2.o_2.a;
            default:
                A.y_2 sectionScope = (A.y_2) p1;
                S.q_2 sectionComposer = (S.q_2) p2;
                int sectionChanged = ((Number) p3).intValue();
                e3.k.e((Object) sectionScope, "$this$Section");
                // Same skip test as kind 1.
                if ((sectionChanged & 0x11) != 16 || !sectionComposer.B()) {
                    e0.q_2 sectionModifier = e0.n_2.a;
                    sectionComposer.W(650895298);
                    d3.c_2 onSelect = (d3.c_2) this.first;
                    // first is the handler here; its A2.j_2 action with tag 2 is rebuilt whenever
                    // f(onSelect) is true or K() returns S.m_2.a.
                    boolean selectChanged = sectionComposer.f((Object) onSelect);
                    Object rememberedSelect = sectionComposer.K();
                    S.T_2 emptyForSelect = S.m_2.a;
                    if (selectChanged || rememberedSelect == emptyForSelect) {
                        A2.j_2 selectAction = new A2.j_2(2, onSelect);
                        sectionComposer.g0(selectAction);
                        rememberedSelect = selectAction;
                    }
                    sectionComposer.p(false);
                    // Both buttons get c_2.c(sectionModifier, 1.0f); they differ in handler and
                    // content, with chipContent here and tabContent in the second.
                    P.u2_2.g((d3.a_2) rememberedSelect, androidx.compose.foundation.layout.c_2.c(sectionModifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.chipContent, sectionComposer, 0x30000030, 0x1FC);
                    sectionComposer.W(650904228);
                    Object rememberedTab = sectionComposer.K();
                    S.T_2 emptyForTab = S.m_2.a;
                    // No change check guards the tab action. A StateAction over second with tag 16
                    // is built only when K() returns S.m_2.a, and the stored one is used
                    // otherwise, even if second changes.
                    if (rememberedTab == emptyForTab) {
                        StateAction tabAction = new StateAction((S.Z_2) this.second, 16);
                        sectionComposer.g0(tabAction);
                        rememberedTab = tabAction;
                    }
                    d3.a_2 onTabSelected = (d3.a_2) rememberedTab;
                    sectionComposer.p(false);
                    P.u2_2.i(onTabSelected, androidx.compose.foundation.layout.c_2.c(sectionModifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.tabContent, sectionComposer, 0x30000036, 0x1FC);
                } else {
                    sectionComposer.P();
                }
                return Q2.o_2.a;
        }
    }
}
