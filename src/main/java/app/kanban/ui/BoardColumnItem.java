/*
 * Renders one item of a lazy list of board columns. Given an index into tabs, it draws a plain
 * placeholder box when that tab has the selected tab's id, and otherwise a full BoardColumn of
 * that tab's cards. The entry point e unboxes its four arguments and hands them to invoke. In the
 * column branch, cards are filtered by listId and sorted, and the neighbour flags come from the
 * tab's position in board.lists. Four per-tab callbacks are wrapped and stored through the
 * composer, so each is rebuilt only when its source callback or the tab differs.
 */
package app.kanban.ui;

import callbacks.BoundCallback;
import components.ListUtils;
import java.util.ArrayList;
import java.util.List;

public final class BoardColumnItem extends e3.Lambda implements d3.g {
    /**
     * Indexed directly by the item index, so an index outside its bounds makes get throw.
     */
    public final List tabs;
    /**
     * May be null, in which case every item takes the column branch.
     */
    public final KList selectedTab;
    public final X0.b_2 densityHolder;
    public final BoardData repository;
    public final BoardDragState layoutState;
    public final boolean isWide;
    public final d3.c_2 onTabSelect;
    public final d3.c_2 onTabLongPress;
    public final d3.c_2 onTabDismiss;
    public final d3.e_2 onIndexSelect;
    public final d3.c_2 onRetry;
    public final d3.c_2 onScrollEnd;

    public BoardColumnItem(List tabs, KList selectedTab, X0.b_2 densityHolder, BoardData repository, BoardDragState layoutState, boolean isWide, d3.c_2 onTabSelect, d3.c_2 onTabLongPress, d3.c_2 onTabDismiss, d3.e_2 onIndexSelect, d3.c_2 onRetry, d3.c_2 onScrollEnd) {
        super(4);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.densityHolder = densityHolder;
        this.repository = repository;
        this.layoutState = layoutState;
        this.isWide = isWide;
        this.onTabSelect = onTabSelect;
        this.onTabLongPress = onTabLongPress;
        this.onTabDismiss = onTabDismiss;
        this.onIndexSelect = onIndexSelect;
        this.onRetry = onRetry;
        this.onScrollEnd = onScrollEnd;
    }

    @Override // d3.g
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        // Index and changed must be Numbers, and itemScope and composer must have the cast types,
        // or a ClassCastException is thrown.
        invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (S.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, S.q_2 composer, int changed) {
        int dirty;
        // When bits 2 and 4 of changed are clear, dirty gets 4 or 2 from composer.f(itemScope),
        // joined with changed; for example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index bits work the same way with 32 or 16, so changed 0 with both checks false
            // gives dirty 2|16 = 18.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless dirty & 147 equals 146 and composer.B() is true; dirty 18 gives 18,
        // which is not 146, so the body runs, and otherwise composer.P() is called instead.
        if ((dirty & 147) != 146 || !composer.B()) {
            KList tab = (KList) this.tabs.get(index);
            composer.W(175483631);
            composer.W(1945322545);
            // Tabs are matched by id, not by object identity, so a copy of the selected tab still
            // counts as selected.
            if (this.selectedTab != null && tab.id == this.selectedTab.id) {
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 280);
                // Besides the fixed 280, the placeholder's modifier takes a value read from
                // layoutState.pendingIndex and passed through densityHolder, so it follows the
                // drag state.
                int density = this.layoutState.pendingIndex.g();
                A.r_2.a(androidx.compose.foundation.a_2.b(u0.c_2.s(androidx.compose.foundation.layout.c_2.e(modifier, this.densityHolder.f0(density)), G.e_2.b(12)), l0.u_2.b(0.18F, l0.u_2.b), l0.K_2.a), composer, 0);
                // This branch makes its two p(false) calls back to back, matching the two W calls
                // above; the column branch makes one before its layout and the rest at its end.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                BoardData board = this.repository;
                Iterable cards = board.cards;
                // Keeps only the cards whose listId equals the tab's id, in board order, before
                // sorting.
                ArrayList list = new ArrayList<>();
                for (Object element : cards) {
                    Object card = element;
                    if (((Card) card).listId == tab.id) {
                        list.add(element);
                    }
                }
                List sortedCards = R2.m_2.c0(list, new SortComparator(6));
                List lists = board.lists;
                // The position comes from board.lists, not from tabs; a tab missing from lists
                // gives -1, so hasPrev is false and hasNext is true whenever lists is non-empty.
                int index2 = lists.indexOf(tab);
                e0.q_2 modifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope);
                A0.I_2 measurePolicy = A.r_2.e(e0.b_2.d, false);
                int compositeKeyHash = composer.P;
                S.j0_2 currentCompositionLocalMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, modifier2);
                C0.k.a.getClass();
                C0.i_2 block = C0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(block);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.f, measurePolicy);
                S.e_2.V(composer, C0.j_2.e, currentCompositionLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                // The composite key hash is written when composer.O holds or the stored value
                // differs from compositeKeyHash.
                if (composer.O || !e3.Intrinsics.a(composer.K(), compositeKeyHash)) {
                    a2.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.e_2.V(composer, C0.j_2.d, materialized);
                boolean hasPrev = index2 > 0;
                // For example, with three lists and the tab at position 0, hasPrev is false and
                // hasNext is true; at position 2 it is the other way round.
                boolean hasNext = index2 < lists.size() - 1;
                composer.W(-302915774);
                d3.c_2 onTabSelect = this.onTabSelect;
                // The non-short-circuit | makes both composer.f calls run every time, so the
                // sequence of calls stays the same whichever argument changed; || would skip the
                // second call.
                boolean selectChanged = composer.f(onTabSelect) | composer.f(tab);
                Object cached = composer.K();
                S.T_2 empty = S.m_2.a;
                // Rebuilt when the callback or the tab changed, or when the stored value is the
                // sentinel S.m_2.a; the last ReaderTask argument, 0, 1 or 2, tells the three
                // wrappers apart.
                if (selectChanged || cached == empty) {
                    cached = new ReaderTask(onTabSelect, tab, 0);
                    composer.g0(cached);
                }
                d3.a_2 onTabSelectAction = (d3.a_2) cached;
                composer.p(false);
                composer.W(-302913886);
                d3.c_2 onTabLongPress = this.onTabLongPress;
                boolean longPressChanged = composer.f(onTabLongPress) | composer.f(tab);
                Object cached2 = composer.K();
                if (longPressChanged || cached2 == empty) {
                    cached2 = new ReaderTask(onTabLongPress, tab, 1);
                    composer.g0(cached2);
                }
                d3.a_2 onTabLongPressAction = (d3.a_2) cached2;
                composer.p(false);
                composer.W(-302911998);
                d3.c_2 onTabDismiss = this.onTabDismiss;
                boolean dismissChanged = composer.f(onTabDismiss) | composer.f(tab);
                Object cached3 = composer.K();
                if (dismissChanged || cached3 == empty) {
                    cached3 = new ReaderTask(onTabDismiss, tab, 2);
                    composer.g0(cached3);
                }
                d3.a_2 onTabDismissAction = (d3.a_2) cached3;
                composer.p(false);
                composer.W(-302910172);
                d3.e_2 onIndexSelect = this.onIndexSelect;
                boolean indexSelectChanged = composer.f(onIndexSelect) | composer.f(tab);
                Object cached4 = composer.K();
                if (indexSelectChanged || cached4 == empty) {
                    // The index callback is bound to the tab through BoundCallback and used as a
                    // d3.c_2.
                    cached4 = new BoundCallback(onIndexSelect, 1, tab);
                    composer.g0(cached4);
                }
                d3.c_2 onIndexSelectCallback = (d3.c_2) cached4;
                composer.p(false);
                // onRetry and onScrollEnd go to the column unwrapped, so nothing here is stored
                // per tab for them.
                d3.c_2 onRetry = this.onRetry;
                d3.c_2 onScrollEnd = this.onScrollEnd;
                ListUtils.BoardColumn(tab, sortedCards, this.layoutState, this.isWide, hasPrev, hasNext, onTabSelectAction, onTabLongPressAction, onTabDismissAction, onIndexSelectCallback, onRetry, onScrollEnd, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.P();
        }
    }
}
