/*
 * Holds every argument of one CardView.CardDetail call and replays that call when g receives a
 * composer. The constructor takes its arguments in a different order from the field declarations.
 * g passes them back in CardDetail's own parameter order, so a change to CardDetail's signature
 * has to be mirrored in both the constructor and g.
 */
package app.kanban.ui;

import java.util.List;

import card.CardView;

public final class CardDetailRestarter implements d3.e_2 {
    public final Card $card;
    public final List $checklists;
    public final boolean $editable;
    public final int $$changed;
    public final int $$dirty;
    public final List $allBoards;
    public final List $allCards;
    public final List $allLabels;
    public final ApiClient $api;
    public final int $listId;
    public final List $lists;
    public final d3.a_2 $onBack;
    public final d3.c_2 $onDelete;
    public final d3.a_2 $onMove;
    public final d3.c_2 $onOp;
    public final d3.c_2 $onSave;
    public final int $userId;

    /**
     * Arguments are positional in this order: card, allCards, allBoards, api, lists, userId,
     * listId, allLabels, checklists, onMove, onOp, onBack, onDelete, onSave, editable, then the
     * two flag ints. Three of the lists and three of the callbacks share a type, so a swap among
     * them still compiles.
     */
    public CardDetailRestarter(Card card, List list, List list2, ApiClient api, List list3, int i, int i2, List list4, List list5, d3.a_2 action, d3.c_2 resultCallback, d3.a_2 action2, d3.c_2 resultCallback2, d3.c_2 resultCallback3, boolean z, int i3, int i4) {
        this.$card = card;
        this.$allCards = list;
        this.$allBoards = list2;
        this.$api = api;
        this.$lists = list3;
        this.$userId = i;
        this.$listId = i2;
        this.$allLabels = list4;
        this.$checklists = list5;
        this.$onMove = action;
        this.$onOp = resultCallback;
        this.$onBack = action2;
        this.$onDelete = resultCallback2;
        this.$onSave = resultCallback3;
        this.$editable = z;
        this.$$changed = i3;
        this.$$dirty = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 $composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // $$changed is OR-ed with 1 before it goes to S.e_2.Z, so 6 becomes 7 and an odd value is
        // unchanged. $$dirty goes to Z as stored.
        CardView.CardDetail(this.$card, this.$allCards, this.$allBoards, this.$api, this.$lists, this.$userId, this.$listId, this.$allLabels, this.$checklists, this.$onMove, this.$onOp, this.$onBack, this.$onDelete, this.$onSave, this.$editable, $composer, S.e_2.Z(this.$$changed | 1), S.e_2.Z(this.$$dirty));
        return Q2.o_2.a;
    }
}
