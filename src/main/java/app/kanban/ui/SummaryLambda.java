/*
 * Draws one lazy-list item: it reads the current query, keeps a change handler and, for non-empty
 * text, a clear button in the composer's slots, then passes both with the shared label and icon
 * lambdas to the text field. Text typed into the field goes through the cached handler back into
 * query.
 */
package app.kanban.ui;

/**
 * The home search field: an OutlinedTextField on the query, on a cardColor background, with the
 * "Buscar em todos os quadros" label and the search icon. While the query is not empty a trailing
 * button clears it.
 */
public final class SummaryLambda implements d3.f_2 {
    public final long cardColor;
    public final S.Z_2 query;

    public SummaryLambda(long cardColor, S.Z_2 query) {
        this.cardColor = cardColor;
        this.query = query;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        S.q_2 composer = (S.q_2) p2;
        int changed = ((Number) p3).intValue();
        e3.k.e(itemScope, "$this$item");
        // When the changed mask has bit 16 set and bit 1 clear, and the composer allows skipping,
        // nothing is redrawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Q2.o_2.a;
        }
        S.Z_2 query = this.query;
        String text = (String) query.getValue();
        composer.W(1538279110);
        // The setter is rebuilt only when query changed or the slot holds the S.m_2.a marker;
        // otherwise each recomposition reuses the cached one.
        boolean queryChanged = composer.f(query);
        Object onChange = composer.K();
        if (queryChanged || onChange == S.m_2.a) {
            onChange = new StateSetterLambda(query, 6);
            composer.g0(onChange);
        }
        composer.p(false);
        // The clear button exists only while there is text to clear.
        composer.W(1538281795);
        a0.a_2 trailing = null;
        if (text.length() > 0) {
            // Built inside the group only when text is non-empty; on an empty query trailing stays
            // null and the field gets no trailing content.
            trailing = a0.b_2.c(1538282530, (d3.e_2) (buttonComposer, buttonChanged) -> {
                S.q_2 c = (S.q_2) buttonComposer;
                if ((((Number) buttonChanged).intValue() & 3) == 2 && c.B()) {
                    c.P();
                    return Q2.o_2.a;
                }
                c.W(1538290917);
                boolean stateChanged = c.f(query);
                Object onClear = c.K();
                // The clear action is cached the same way, keyed on query.
                if (stateChanged || onClear == S.m_2.a) {
                    onClear = new StateAction(query, 3);
                    c.g0(onClear);
                }
                c.p(false);
                P.u2_2.f((d3.a_2) onClear, null, false, null, null, HomeSingletons.lambda3, c, 196608, 30);
                return Q2.o_2.a;
            }, composer);
        }
        composer.p(false);
        e0.q_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), cardColor,
                G.e_2.b(4));
        P.h2_2.b(text, (d3.c_2) onChange, fieldModifier, false, false, null,
                HomeSingletons.lambda1, null, HomeSingletons.lambda2, trailing, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8256696);
        return Q2.o_2.a;
    }
}
