/*
 * Builds several pieces of on-screen content for the kanban UI from one class: a confirmation
 * text, a deletion warning for an attachment, home statistics, a search result row, a template
 * label and a question about removing a person. The index fixed at construction picks which case
 * of g runs on every call, and data is cast to the type that case reads, so the two constructor
 * arguments must agree. Every case first checks changedBits against the composer, and otherwise
 * emits its content through the composer; all branches return the same unit value.
 */
package app.kanban.ui;

/**
 * Implements d3.e_2 through g, which takes the composer and a change bitmask as untyped Objects;
 * because index and data are final, one instance serves one case for its whole life.
 */
public final class BoardsContent implements d3.e_2 {
    /**
     * Selects the branch in g: 0 to 5 map to their own cases, and any other value, negatives
     * included, falls to the Person case.
     */
    public final int index;
    /**
     * Payload read by the chosen case; its runtime type must match the cast there or g throws
     * ClassCastException, and only case 3 tolerates null.
     */
    public final Object data;

    public BoardsContent(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    // Each case is the body of a separate composable lambda, selected by index.
    @Override
    public final Object g(Object composerObj, Object changedBits) {
        // Used by case 4 only, where it prefixes the titles of finished results.
        String check = "\u2713 ";
        // Stays 0 unless case 3 receives non-null stats, so a missing HomeData shows zero
        // collaborators.
        int people = 0;
        Q2.o_2 unit = Q2.o_2.a;
        Object data = this.data;
        switch (index) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                // When the low two bits of changedBits equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and nothing is emitted; other
                // patterns such as 1 or 3 always draw the content.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.l3_2.b(((Confirm) data).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Hands the P.Q2_2 payload unchanged to P.u2_2.h with the fixed flag value 6.
                    P.u2_2.h((P.Q2_2) data, null, null, composer, 6);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Wraps the attachment name in quotes and appends the Portuguese warning that
                    // the deletion cannot be undone, joining the three parts with A.J_2.m.
                    P.l3_2.b(A.J_2.m("\"", ((Attachment) data).name, "\" ser\u00e1 apagado. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier comes from androidx.compose.foundation.layout.a_2.j with 18 and
                    // 8, and children are spaced with A.j_2(16); the a0() call below is balanced
                    // by p(true) at the end of this branch.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 18, 8);
                    A.d_2 vertical = A.m_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(new A.j_2(16), e0.b_2.m, composer, 6);
                    int key = composer.P;
                    S.j0_2 slots = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.a0();
                    // composer.O chooses between calling l(factory) and calling j0(); the same
                    // pattern repeats each time this class opens a layout.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    S.e_2.V(composer, C0.j_2.f, measurePolicy);
                    S.e_2.V(composer, C0.j_2.e, slots);
                    C0.h_2 setHash = C0.j_2.g;
                    // a2.d_2.l runs with the key when composer.O is set or e3.k.a finds
                    // composer.K() different from key, and is skipped otherwise.
                    if (composer.O || !e3.k.a(composer.K(), key)) {
                        a2.d_2.l(key, composer, key, setHash);
                    }
                    S.e_2.V(composer, C0.j_2.d, materialized);
                    HomeData stats = (HomeData) data;
                    int done;
                    // Both counts fall back to 0 for null stats, so the statistics still appear
                    // with zero totals.
                    if (stats != null) {
                        done = stats.statsDone;
                    } else {
                        done = 0;
                    }
                    if (stats != null) {
                        people = stats.statsPeople;
                    }
                    // Only a count of exactly 1 takes the singular word: 1 gives "✓ 1 concluída",
                    // while 0 or 3 take the plural "concluídas".
                    String doneText = "\u2713 " + done + " " + (done == 1 ? "conclu\u00edda" : "conclu\u00eddas");
                    long doneSize = n2.t_2.z(13);
                    S.S0_2 localStyle = P.c0_2.a;
                    P.l3_2.b(doneText, null, ((P.a0_2) composer.k(localStyle)).s, doneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Same rule for people: 1 yields colaborador, while 0 or 2 yield
                    // colaboradores.
                    String peopleText = "\ud83d\udc65 " + people + " " + (people == 1 ? "colaborador" : "colaboradores");
                    long peopleSize = n2.t_2.z(13);
                    P.l3_2.b(peopleText, null, ((P.a0_2) composer.k(localStyle)).s, peopleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the group opened by a0() above.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 fill = e0.n_2.a;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fill, 14);
                    A.x_2 rowPolicy = A.v_2.a(A.m_2.c, e0.b_2.p, composer, 0);
                    int key = composer.P;
                    S.j0_2 slots = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    C0.k.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.h_2 setApplier = C0.j_2.f;
                    S.e_2.V(composer, setApplier, rowPolicy);
                    C0.h_2 setSlots = C0.j_2.e;
                    S.e_2.V(composer, setSlots, slots);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !e3.k.a(composer.K(), key)) {
                        a2.d_2.l(key, composer, key, setHash);
                    }
                    C0.h_2 setContent = C0.j_2.d;
                    S.e_2.V(composer, setContent, materialized);
                    SearchResult result = (SearchResult) data;
                    // Finished results get the check-mark prefix and W0.j_2.d as a style argument
                    // below; unfinished ones get an empty prefix and null there.
                    String prefix = !result.done ? "" : check;
                    String title = result.title;
                    // When m3.f_2.H0(title) is true, the literal "(sem título)" replaces the title
                    // text after the prefix.
                    P.l3_2.b(prefix + ((Object) (m3.f_2.H0(title) ? "(sem t\u00edtulo)" : title)), null, 0L, 0L, null, Q0.k.h, null, 0L, result.done ? W0.j_2.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130782);
                    // W(-1601023608) and the p(false) below bracket the optional snippet, so the
                    // pair runs whether or not the snippet is drawn.
                    composer.W(-1601023608);
                    String subtitle = result.snippet;
                    // The snippet is drawn only when m3.f_2.H0 returns false for it, at size 12 in
                    // the color read from composer.k(P.c0_2.a).
                    if (!m3.f_2.H0(subtitle)) {
                        long z = n2.t_2.z(12);
                        P.l3_2.b(subtitle, null, ((P.a0_2) composer.k(P.c0_2.a)).s, z, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    e0.h_2 alignment = e0.b_2.n;
                    // A second layout nested inside the first, for the board line; it reuses
                    // factory and the setter constants taken for the outer one.
                    e0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.m(fill, 0.0f, 4, 0.0f, 0.0f, 13);
                    A.r0_2 row = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int key2 = composer.P;
                    S.j0_2 slots2 = composer.m();
                    e0.q_2 content2 = e0.a_2.d(composer, bottomPadded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    S.e_2.V(composer, setApplier, row);
                    S.e_2.V(composer, setSlots, slots2);
                    if (composer.O || !e3.k.a(composer.K(), key2)) {
                        a2.d_2.l(key2, composer, key2, setHash);
                    }
                    S.e_2.V(composer, setContent, content2);
                    // A box sized 8, passed through G.e_2.b(2) and u0.c_2.s, takes its color from
                    // m2.I_2.b0(result.boardColor); A.e_2.a then adds a 5-wide element before the
                    // text.
                    A.r_2.a(androidx.compose.foundation.a_2.b(u0.c_2.s(androidx.compose.foundation.layout.c_2.m(fill, 8), G.e_2.b(2)), m2.I_2.b0(result.boardColor), l0.K_2.a), composer, 0);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(fill, 5));
                    // Board and list names joined by a middle dot, for example "Work · Done".
                    String summary = result.boardName + " \u00b7 " + result.listName;
                    long z = n2.t_2.z(12);
                    P.l3_2.b(summary, null, ((P.a0_2) composer.k(P.c0_2.a)).s, z, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Two closes: the first ends the nested board line, the second the outer
                    // layout opened before the title.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.l3_2.b(((BoardTemplate) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Catches every index outside 0 to 5 and expects a Person, asking whether to remove
            // that person, as "Remover <name>?".
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.l3_2.b(A.J_2.m("Remover ", ((Person) data).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
