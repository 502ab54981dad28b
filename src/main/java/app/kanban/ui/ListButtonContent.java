/*
 * Draws the card detail's list button label by scanning lists for the entry whose id equals
 * selectedListId and showing its name followed by " ▾".
 */
package app.kanban.ui;

import java.util.List;

/** Content of the card detail's list button: the name of the chosen list and "▾". */
public final class ListButtonContent implements d3.f_2 {
    public final List lists;
    public final int kind;
    public final S.d0_2 selectedListId;

    public ListButtonContent(List lists, int kind, S.d0_2 selectedListId) {
        this.lists = lists;
        this.kind = kind;
        this.selectedListId = selectedListId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.B() is true, only P() runs
        // and no text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Q2.o_2.a;
        }
        // Stays empty when no list matches, so the button shows just " ▾"; if several lists share
        // the id, the last match's name wins.
        String name = "";
        for (Object item : lists) {
            if (((KList) item).id == selectedListId.g()) {
                name = ((KList) item).name;
            }
        }
        P.l3_2.b(name + " \u25be", null, 0L, 0L, null, Q0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        return Q2.o_2.a;
    }
}
