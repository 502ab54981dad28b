package app.kanban.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Home rows chosen by mode. Mode 0 is the greeting card on cardColor (first name, today's date and
 * the BoardsContent 3 stats); mode 1 a search result card (BoardsContent 4) whose click clears the
 * query and opens the result's board.
 */
public final class HomeRowContent implements d3.f_2 {
    public final int mode;
    // Mode 0: today and the user; mode 1: the click callback and the SearchResult.
    public final Object first;
    public final Object second;
    public final long cardColor;
    // Mode 0: the home data; mode 1: the query.
    public final S.Z_2 state;

    public HomeRowContent(Object first, Object second, long cardColor, S.Z_2 state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.cardColor = cardColor;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        S.q_2 composer = (S.q_2) p2;
        int changed = ((Number) p3).intValue();
        e3.k.e(itemScope, "$this$item");
        e0.n_2 modifier = e0.n_2.a;
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else if (mode == 0) {
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardColor, G.e_2.b(20)), 0.0f, 14, 0.0f, 0.0f, 13);
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.f, columnPolicy);
            S.e_2.V(composer, C0.j_2.e, columnLocals);
            if (composer.O || !e3.k.a(composer.K(), columnHash)) {
                a2.d_2.l(columnHash, composer, columnHash, C0.j_2.g);
            }
            S.e_2.V(composer, C0.j_2.d, materialized);
            LocalDate today = (LocalDate) first;
            User user = (User) second;
            // Only the first word of the name, e.g. "Ana Souza" gives "Olá, Ana".
            String firstName = user.name.trim().split(" ")[0];
            e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18, 0.0f, 2);
            P.l3_2.b("Ol\u00e1, " + firstName, textModifier, 0L, n2.t_2.z(22), null, Q0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131028);
            String dateText = today.format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", BoardScreens.brazilLocale));
            P.l3_2.b(dateText, textModifier, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131064);
            new BoardsContent(3, state.getValue()).g(composer, 0);
            composer.p(true);
        } else {
            SearchResult result = (SearchResult) second;
            d3.c_2 onClick = (d3.c_2) first;
            S.Z_2 query = state;
            composer.W(-1601107355);
            boolean clickChanged = composer.f(onClick) | composer.f(result);
            Object open = composer.K();
            if (clickChanged || open == S.m_2.a) {
                // The search text is cleared before the callback receives the board id.
                open = (d3.a_2) () -> {
                    query.setValue("");
                    onClick.h(result.boardId);
                    return Q2.o_2.a;
                };
                composer.g0(open);
            }
            composer.p(false);
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null,
                    (d3.a_2) open, 7);
            P.e3_2.a(cardModifier, G.e_2.b(14), cardColor, 0L, 0.0f, 1.0f, null,
                    a0.b_2.c(-1601101287, new BoardsContent(4, result), composer), composer, 0, 88);
        }
        return Q2.o_2.a;
    }
}
