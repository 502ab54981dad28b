/*
 * Fills a lazy column with one list's cards, each keyed by its id and drawn by ListItemContent. A
 * drop indicator under the fixed key "drop" is inserted before the card at dropIndex. When
 * dropIndex equals the number of cards, the indicator goes after the last one.
 */
package app.kanban.ui;

import java.util.List;

public final class ListCardsContent implements d3.c_2 {
    public final List items;
    /**
     * Values from 0 to items.size() place an indicator. Any other value, such as -1, places none.
     */
    public final int dropIndex;
    public final BoardDragState viewModel;
    public final X0.b_2 contentState;
    public final KList actions;
    public final boolean showHeader;
    public final d3.c_2 headerContent;
    public final d3.c_2 footerContent;

    public ListCardsContent(List items,
                            int dropIndex,
                            BoardDragState viewModel,
                            X0.b_2 contentState,
                            KList actions,
                            boolean showHeader,
                            d3.c_2 headerContent,
                            d3.c_2 footerContent) {
        this.items = items;
        this.dropIndex = dropIndex;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.actions = actions;
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object h(Object scope) {
        B.j_2 lazyColumnScope = (B.j_2) scope;

        e3.k.e(lazyColumnScope, "$this$LazyColumn");

        int index = 0;

        for (Object it : this.items) {
            int position = index++;

            // position goes negative only if the counter overflows past Integer.MAX_VALUE. That
            // branch calls R2.n_2.I() and then throws.
            if (position < 0) {
                R2.n_2.I();
                throw null;
            }

            Card item = (Card) it;
            // For example, dropIndex 1 with three cards gives the order card0, drop, card1, card2.
            // At most one drop item is added, because dropIndex cannot equal both a position and
            // items.size().
            if (position == this.dropIndex) {
                DropIndicator dropContent = new DropIndicator(this.viewModel, this.contentState, 0);
                B.j_2.f0(lazyColumnScope,
                        "drop",
                        new a0.a_2(426821353, dropContent, true),
                        2);
            }

            Integer key = item.id;
            ListItemContent content = new ListItemContent(item, this.actions, this.viewModel, this.showHeader, this.headerContent, this.footerContent);
            B.j_2.f0(lazyColumnScope,
                    key,
                    new a0.a_2(-99929778, content, true),
                    2);
        }

        if (this.dropIndex == this.items.size()) {
            // The trailing indicator is built with kind 1, while the indicator before a card uses
            // kind 0.
            DropIndicator trailingDropContent = new DropIndicator(this.viewModel,
                    this.contentState,
                    1);
            B.j_2.f0(lazyColumnScope,
                    "drop",
                    new a0.a_2(-1327475550,
                            trailingDropContent,
                            true),
                    2);
        }

        return Q2.o_2.a;
    }
}
