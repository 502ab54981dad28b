/*
 * Picks one of two content layers by kind. Kind 0 calls owner.Content with the stored context,
 * items, text and expanded flag. Any other kind builds a kind-0 AlertContent from the same fields
 * and hands it to a.a_2.e, so the non-zero instance is the outer layer and the kind-0 instance the
 * inner one.
 */
package app.kanban.ui;

import android.content.Context;

import java.util.List;

public final class AlertContent implements d3.e_2 {
    public final int kind;
    public final boolean expanded;
    public final List items;
    public final KanbanGlanceWidget owner;
    public final String text;
    /**
     * Named truth, but it holds the Context given to the constructor, and both branches pass it on
     * unchanged.
     */
    public final Context truth;

    public AlertContent(KanbanGlanceWidget owner, Context context, List items, String text, boolean expanded,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.truth = context;
        this.items = items;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // Only bits 0-1 of the second argument matter: a value of 6 gives 6 & 3 == 2,
                    // so composer.P() runs if composer.B() is true; a value of 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean expanded = this.expanded;
                        owner.Content(truth, this.items, this.text, expanded, composer, 0);
                    }
                    return Q2.o_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List items = this.items;
                        String text = this.text;
                        boolean expanded = this.expanded;
                        // The inner kind-0 copy is wrapped by a0.b_2.c under key 1008732990, so
                        // drawing it runs the case-0 path above.
                        a.a_2.e(null,
                                a0.b_2.c(1008732990, new AlertContent(owner, truth, items, text, expanded, 0), composer),
                                composer, 48);
                    }
                    return Q2.o_2.a;
                }
        }
    }
}
