/*
 * Draws one card tile as a column of up to three parts. The first is an optional cover strip from
 * item.color. The second is an optional label row. The third is a row with a 20-size status box
 * that holds the click handler, followed by the title. A summary row of CardSummaryRow is added
 * after these only when the card has some metadata to show. Each layout node opens and closes in a
 * fixed pattern on the shared composer.
 */
package app.kanban.ui;

import java.util.List;

public final class CardTileContent implements d3.e_2 {
    public final Card item;
    /**
     * Used in two places: as the fill of the status box for done cards, and passed on to
     * CardSummaryRow.
     */
    public final long highlightColor;
    /**
     * Used only on the status box at the modifier5_3 step, not on the whole tile.
     */
    public final d3.a_2 onClick;

    public CardTileContent(Card item, long highlightColor, d3.a_2 onClick) {
        this.item = item;
        this.highlightColor = highlightColor;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.B() returns true, the body is
        // replaced by composer.P() and nothing below is emitted.
        if ((changed & 0x00000003) == 0x00000002 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // The column, the row and the box each run the same sequence: a0, then l(nodeFactory)
            // when composer.O is set or j0 otherwise, then policy, locals, hash and modifier
            // through S.e_2.V. The hash is written only when inserting or when the stored value
            // differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.f, columnPolicy);
            S.e_2.V(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeHash = C0.j_2.g;
            if (composer.O || !e3.k.a(composer.K(), columnHash)) {
                a2.d_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            S.e_2.V(composer, C0.j_2.d, columnModifier);
            // Each W(key) group here is closed by a matching p(false), and each node opened with
            // a0 is closed by p(true). Adding or removing a branch must keep these pairs balanced.
            composer.W(-2094805363);
            String coverColor = item.color;
            int coverLength = coverColor.length();
            androidx.lifecycle.M rectShape = l0.K_2.a;
            // An empty color string gives no strip at all. Any non-empty string is passed to
            // m2.I_2.b0 and drawn full width with 8 in rectShape.
            if (coverLength > 0) {
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8), m2.I_2.b0(coverColor), rectShape), composer, 0);
            }
            composer.p(false);
            composer.W(-2094800589);
            List labels = item.labels;
            // The label row appears only when the card has at least one label, and it gets padding
            // 10, 8, 10.
            if (!labels.isEmpty()) {
                BoardComposablesKt.LabelRow(labels, androidx.compose.foundation.layout.a_2.m(modifier, 10, 8, 10, 0.0f, 8), composer, 0);
            }
            composer.p(false);
            e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 10, 8, 10, 8);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, e0.b_2.m, composer, 0);
            int rowHash = composer.P;
            S.j0_2 localMap2 = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.f, rowPolicy);
            S.e_2.V(composer, C0.j_2.e, localMap2);
            if (composer.O || !e3.k.a(composer.K(), rowHash)) {
                a2.d_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            S.e_2.V(composer, C0.j_2.d, rowModifier);
            e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 1, 0.0f, 0.0f, 13), 20);
            G.d_2 shape = G.e_2.a;
            e0.q_2 modifier4 = u0.c_2.s(modifier3, shape);
            composer.W(-1709188400);
            long cardBg = highlightColor;
            boolean isDone = item.done;
            boolean value = isDone;
            // Done cards get highlightColor as a background in rectShape. Other cards get p1.L_2.f
            // with 2 and the theme color A in the same shape used for clipping.
            e0.q_2 modifier5 = value
                    ? androidx.compose.foundation.a_2.b(modifier, cardBg, rectShape)
                    : p1.L_2.f(modifier, 2, ((P.a0_2) composer.k(P.c0_2.a)).A, shape);
            composer.p(false);
            e0.q_2 modifier5_3 = androidx.compose.foundation.a_2.f(modifier4.h(modifier5), false, null, onClick, 7);
            A0.I_2 boxPolicy = A.r_2.e(e0.b_2.h, false);
            int boxHash = composer.P;
            S.j0_2 localMap3 = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, modifier5_3);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.e_2.V(composer, C0.j_2.f, boxPolicy);
            S.e_2.V(composer, C0.j_2.e, localMap3);
            if (composer.O || !e3.k.a(composer.K(), boxHash)) {
                a2.d_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            S.e_2.V(composer, C0.j_2.d, boxModifier);
            composer.W(1524545772);
            // Only done cards get the icon, labelled "Concluído" and tinted green; the box is
            // empty otherwise.
            if (isDone) {
                r0.e_2 done = n2.t_2.w();
                long green = l0.u_2.c;
                P.D1_2.a(done, "Concluído", androidx.compose.foundation.layout.c_2.m(modifier, 14), green, composer, 0x00000db0, 0x00000000);
            }
            composer.p(false);
            composer.p(true);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            String title = item.title;
            // A title for which m3.f_2.H0 returns true is shown as "(sem título)" instead.
            if (m3.f_2.H0(title)) {
                title = "(sem título)";
            }
            // Done cards use style W0.j_2.d and theme color s. Others use no style override and
            // theme color q.
            W0.j_2 style = value
                    ? W0.j_2.d
                    : null;
            long secondaryTextColor;
            if (value) {
                composer.W(-1709164973);
                secondaryTextColor = ((P.a0_2) composer.k(P.c0_2.a)).s;
                composer.p(false);
            } else {
                composer.W(-1709163444);
                secondaryTextColor = ((P.a0_2) composer.k(P.c0_2.a)).q;
                composer.p(false);
            }
            P.l3_2.b(title, null, secondaryTextColor, 0L, null, null, null, 0L, style, null, 0L, 0, false, 0, 0x00000000, null, null, composer, 0x00000000, 0x00000000, 0x0001fefa);
            composer.p(true);
            TaskPriority.Companion priorityParser = TaskPriority.Companion;
            String priority = item.priority;
            priorityParser.getClass();
            // A null cfg from fromKey means no priority is shown, and it does not count toward
            // showing the summary row.
            TaskPriority cfg = priorityParser.fromKey(priority);
            boolean hasContent = true ^ m3.f_2.H0(item.content);
            int attachmentCount = item.attachments.size();
            composer.W(-2094751603);
            // Any one of these eight checks is enough. For example, a card with no priority, empty
            // due date and repeat, blank content, no attachments, an empty checklist and
            // assignees, and 0 comments gets no summary row.
            if (cfg != null
                    || item.dueDate.length() > 0
                    || item.repeat.length() > 0
                    || hasContent
                    || attachmentCount > 0
                    || !item.checklist.isEmpty()
                    || !item.assignees.isEmpty()
                    || item.comments > 0) {
                // CardSummaryRow receives the cfg, hasContent and attachmentCount computed above,
                // so it does not derive them again.
                A.O_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 38, 0.0f, 8, 8, 2),
                        new A.j_2(8),
                        new A.j_2(4),
                        0x00000000,
                        0x00000000,
                        null,
                        a0.b_2.c(-906229033, new CardSummaryRow(cfg, item, hasContent, attachmentCount, highlightColor), composer),
                        composer,
                        0x001801b6,
                        0x00000038);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q2.o_2.a;
    }
}
