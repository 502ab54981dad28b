/*
 * Serves two callbacks for one card at one position, chosen by kind. Kind 0 returns a
 * RemoveEntryAction for the card and position; any other kind records the card's bounds in the
 * shared BoardDragState's cardLayouts.
 */
package app.kanban.ui;

import java.util.Map;

public final class EffectHandler implements d3.c_2 {
    public final int kind;
    public final BoardDragState registry;
    public final Card key;
    public final int index;

    public EffectHandler(BoardDragState registry, Card key, int index, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                e3.k.e((S.G_2) obj, "$this$DisposableEffect");
                Card card = this.key;
                int position = this.index;
                BoardDragState state = this.registry;
                return new RemoveEntryAction(state, card, position);
            default:
                A0.r_2 coordinates = (A0.r_2) obj;
                e3.k.e(coordinates, "it");
                Map layouts = registry.cardLayouts;
                Integer cardId = this.key.id;
                Integer cardIndex = this.index;
                k0.d_2 bounds = A0.c0_2.e(coordinates);
                // Entries are keyed by card id, so a later call for the same card replaces its
                // earlier pair of index and bounds.
                layouts.put(cardId, new Q2.Pair(cardIndex, bounds));
                return Q2.o_2.a;
        }
    }
}
