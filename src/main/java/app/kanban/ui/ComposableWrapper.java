/*
 * Replays one of two composable calls, picked by constructor. Kind 0 calls
 * CardView.DismissibleContent with a flag, an action and content; kind 1 calls ListUtils.CardItem
 * for a card. Both OR the stored flags with 1 before S.e_2.Z, so 4 becomes 5.
 */
package app.kanban.ui;

import card.CardView;
import lists.ListUtils;

public final class ComposableWrapper implements d3.e_2 {
    public final int kind;
    public final Object val$api;
    public final d3.a_2 val$content;
    /**
     * val$updatedChecklist holds the caller's flag int that is OR-ed with 1. val$updatedChecklist1
     * is the boolean argument given to either target.
     */
    public final int val$updatedChecklist;
    public final boolean val$updatedChecklist1;

    public ComposableWrapper(Card card, boolean z, d3.a_2 action, int i) {
        this.kind = 1;
        this.val$api = card;
        this.val$updatedChecklist1 = z;
        this.val$content = action;
        this.val$updatedChecklist = i;
    }

    public ComposableWrapper(boolean z, d3.a_2 action, a0.a_2 content, int i) {
        this.kind = 0;
        this.val$updatedChecklist1 = z;
        this.val$content = action;
        this.val$api = content;
        this.val$updatedChecklist = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 $composer = (S.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changed.getClass();
                CardView.DismissibleContent(this.val$updatedChecklist1, this.val$content, (a0.a_2) this.val$api, $composer, S.e_2.Z(this.val$updatedChecklist | 1));
                return Q2.o_2.a;
            default:
                changed.intValue();
                ListUtils.CardItem((Card) this.val$api, this.val$updatedChecklist1, this.val$content, $composer, S.e_2.Z(this.val$updatedChecklist | 1));
                return Q2.o_2.a;
        }
    }
}
