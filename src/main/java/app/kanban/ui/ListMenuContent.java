/*
 * Replays nothing on its own: f draws one menu row per element of lists through P.q_2.b, labelled
 * by a LabelTextLambda built from the list's id and name. Clicking a row writes that list's id
 * into selectedListId, then sets expanded to false.
 */
package app.kanban.ui;

import java.util.List;

/** The card detail's list menu: one row per list of the board; a row picks its list and closes the menu. */
public final class ListMenuContent implements d3.f_2 {
    public final int kind;
    public final S.Z_2 expanded;
    public final List lists;
    public final S.d0_2 selectedListId;

    public ListMenuContent(int kind, S.Z_2 expanded, List lists, S.d0_2 selectedListId) {
        this.kind = kind;
        this.expanded = expanded;
        this.lists = lists;
        this.selectedListId = selectedListId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the flags have bit 4 set and bit 0 clear and composer.B() is true, only
        // composer.P() runs and no rows are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Q2.o_2.a;
        }
        for (Object item : lists) {
            KList list = (KList) item;
            // Each lambda captures its own list, so a row selects the id it was drawn for.
            d3.a_2 onClick = () -> {
                selectedListId.h(list.id);
                expanded.setValue(Boolean.FALSE);
                return Q2.o_2.a;
            };
            P.q_2.b(a0.b_2.c(-1067325911, new LabelTextLambda(String.valueOf(list.id), 3, list.name), composer), onClick, null, null, null, false,
                    null, null, null, composer, 6, 508);
        }
        return Q2.o_2.a;
    }
}
