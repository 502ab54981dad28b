/*
 * Builds the trash screen as one column. The column holds a fixed notice, the text of $message
 * when it is non-empty, and then one of three states chosen from $items. A null list shows
 * P.s2_2.a, an empty list shows an "empty trash" text, and otherwise each TrashCard gets a row
 * with its title, list name, relative deletion time, and restore and delete buttons. Both buttons
 * use TrashButtonAction objects that are stored in the composer and rebuilt when any captured
 * input reports a change. The whole body is skipped, with only P() called, when the changed flags
 * and B() allow it.
 */
package app.kanban.ui;

import java.util.List;

public final class TrashScreenBody implements d3.e_2 {
    public final S.Z_2 $message;
    public final S.Z_2 $items;
    public final t3.c_2 $onRestore;
    public final KanbanApi $repository;
    public final int $$dirty;

    public TrashScreenBody(S.Z_2 message, S.Z_2 items, t3.c_2 onRestore, KanbanApi repository, int dirty) {
        $message = message;
        $items = items;
        $onRestore = onRestore;
        $repository = repository;
        $$dirty = dirty;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.q_2 $composer = (S.q_2) p1;
        int $changed = ((Number) p2).intValue();
        // Skipped only when $changed & 3 equals 2 and B() is true: 2 or 6 defers to B(), while 0,
        // 1 or 3 always renders.
        if ((($changed & 3) != 2) || !$composer.B()) {
            e0.n_2 pageMod = e0.n_2.a;
            // The column's modifier starts from pageMod, passes through c_2.g with 0 and 460, and
            // then through o0.a_2.j with a value read from the composer.
            e0.q_2 constrained = o0.a_2.j(androidx.compose.foundation.layout.c_2.g(pageMod, 0.0f, (float)460, 1), o0.a_2.h($composer));
            A.d_2 arrangement = A.m_2.a;
            A.j_2 spacing = new A.j_2(10);
            e0.g horizontalAlignment = e0.b_2.p;
            A.x_2 columnPolicy = A.v_2.a(spacing, horizontalAlignment, $composer, 6);
            int colKey = $composer.P;
            S.j0_2 colCtx = $composer.m();
            e0.q_2 colMod = e0.a_2.d($composer, constrained);
            C0.k.a.getClass();
            C0.i_2 colFactory = C0.j_2.b;
            // Node order matters: a0 comes first, then l(colFactory) when O is true or j0()
            // otherwise, then the V writes for policy, local map and modifier. The key setter runs
            // only when O is true or K() differs from colKey, and the matching p(true) is the
            // body's last composer call.
            $composer.a0();
            if ($composer.O) $composer.l(colFactory); else $composer.j0();
            S.e_2.V($composer, C0.j_2.f, columnPolicy);
            S.e_2.V($composer, C0.j_2.e, colCtx);
            C0.h_2 hLambda = C0.j_2.g;
            if ($composer.O || !e3.k.a($composer.K(), colKey)) {
                a2.d_2.l(colKey, $composer, colKey, hLambda);
            }
            S.e_2.V($composer, C0.j_2.d, colMod);
            long mutedColor = n2.t_2.z(13);
            S.S0_2 lk = P.c0_2.a;
            P.l3_2.b("Cart\u00f5es exclu\u00eddos ficam aqui por 30 dias e depois somem de vez.", null, ((P.a0_2) $composer.k(lk)).s, mutedColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.W(1300742279);
            String currentMessage = (String) $message.getValue();
            // The message is emitted inside its own W/p(false) group, and only when its length is
            // above zero.
            if (currentMessage.length() > 0) {
                P.l3_2.b(currentMessage, null, ((P.a0_2) $composer.k(lk)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            List currentItems = (List) $items.getValue();
            // $items has three states: null leads to P.s2_2.a, empty leads to the empty-trash
            // text, and non-empty leads to the card rows; each state uses its own W key and closes
            // with p(false).
            if (currentItems == null) {
                $composer.W(1300747414);
                P.s2_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.p(false);
            } else if (currentItems.isEmpty()) {
                $composer.W(1300749432);
                P.l3_2.b("A lixeira est\u00e1 vazia.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                $composer.p(false);
            } else {
                $composer.W(1668608167);
                // The list is read as List<TrashCard>, so an element of any other type throws
                // ClassCastException when the loop reaches it.
                for (TrashCard card : (List<TrashCard>) currentItems) {
                    e0.h_2 cardRow = e0.b_2.n;
                    A.d_2 rowArr = A.m_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(rowArr, cardRow, $composer, 0x30);
                    int rowKey = $composer.P;
                    S.j0_2 rowCtx = $composer.m();
                    e0.q_2 rowMod = e0.a_2.d($composer, pageMod);
                    C0.k.a.getClass();
                    C0.i_2 rowFactory = C0.j_2.b;
                    $composer.a0();
                    if ($composer.O) $composer.l(rowFactory); else $composer.j0();
                    S.e_2.V($composer, C0.j_2.f, rowPolicy);
                    S.e_2.V($composer, C0.j_2.e, rowCtx);
                    C0.h_2 rowLambda = C0.j_2.g;
                    if ($composer.O || !e3.k.a($composer.K(), rowKey)) {
                        a2.d_2.l(rowKey, $composer, rowKey, rowLambda);
                    }
                    S.e_2.V($composer, C0.j_2.d, rowMod);
                    // Title and subtitle sit in a second node, opened like the outer one but with
                    // A.v_2.a and the A.t0_2.a_3.a(true) modifier. It reuses rowFactory and
                    // rowLambda from the outer row and is closed by the p(true) after the
                    // subtitle.
                    e0.q_2 fillRowMod = A.t0_2.a_3.a(true);
                    A.x_2 fillRowPolicy = A.v_2.a(A.m_2.c, horizontalAlignment, $composer, 0);
                    int fillRowKey = $composer.P;
                    S.j0_2 fillRowCtx = $composer.m();
                    e0.q_2 fillRowLambda = e0.a_2.d($composer, fillRowMod);
                    $composer.a0();
                    if ($composer.O) $composer.l(rowFactory); else $composer.j0();
                    S.e_2.V($composer, C0.j_2.f, fillRowPolicy);
                    S.e_2.V($composer, C0.j_2.e, fillRowCtx);
                    if ($composer.O || !e3.k.a($composer.K(), fillRowKey)) {
                        a2.d_2.l(fillRowKey, $composer, fillRowKey, rowLambda);
                    }
                    S.e_2.V($composer, C0.j_2.d, fillRowLambda);
                    String cardTitle = card.title;
                    // When m3.f_2.H0 returns true for the title, "(sem título)" is shown instead.
                    if (m3.f_2.H0(cardTitle)) cardTitle = "(sem t\u00edtulo)";
                    P.l3_2.b(cardTitle, null, 0L, 0L, null, Q0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30000, 0, 131038);
                    String relative = BoardComposablesKt.formatRelativeTime(card.archivedAt);
                    StringBuilder subSb = new StringBuilder();
                    subSb.append("lista ");
                    subSb.append(card.listName);
                    subSb.append(" \u00b7 exclu\u00eddo ");
                    subSb.append(relative);
                    String subtitle = subSb.toString();
                    long subColor = n2.t_2.z(12);
                    P.l3_2.b(subtitle, null, ((P.a0_2) $composer.k(P.c0_2.a)).s, subColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.p(true);
                    $composer.W(1622409050);
                    // The checks run as separate statements, and d and f(card) are joined with |,
                    // so all four are called on every pass. The restore action is rebuilt when any
                    // check is true or K() returns S.m_2.a.
                    boolean hasRepo = $composer.h($onRestore);
                    boolean hasApi = $composer.f($repository);
                    boolean hasIndex = $composer.d($$dirty) | $composer.f(card);
                    Object restoreLambda = $composer.K();
                    S.T_2 emptyKey = S.m_2.a;
                    if (hasApi | hasRepo | hasIndex || restoreLambda == emptyKey) {
                        // Restore and delete share TrashButtonAction, and the last argument
                        // picks one: 0 builds restore, 1 builds delete. Each instance captures
                        // $items and $message along with the card.
                        TrashButtonAction lambda5Impl = new TrashButtonAction($repository, card, $onRestore, $$dirty, $items, $message, 0);
                        $composer.g0(lambda5Impl);
                        restoreLambda = lambda5Impl;
                    }
                    d3.a_2 restoreAction = (d3.a_2) restoreLambda;
                    $composer.p(false);
                    // Restore goes through P.u2_2.i with restoreButtonContent, while delete goes
                    // through P.u2_2.f with deleteButtonContent; each stored action has its own
                    // W/p(false) group.
                    P.u2_2.i(restoreAction, null, false, null, null, null, null, null, null, BoardScreenSingletons.restoreButtonContent, $composer, 0x30000000, 0x1FE);
                    $composer.W(1622412440);
                    boolean hasRepo2 = $composer.h($onRestore);
                    boolean hasApi2 = $composer.f($repository);
                    boolean hasIndex2 = $composer.d($$dirty) | $composer.f(card);
                    Object deleteLambda = $composer.K();
                    if (hasApi2 | hasRepo2 | hasIndex2 || deleteLambda == emptyKey) {
                        TrashButtonAction lambda6Impl = new TrashButtonAction($repository, card, $onRestore, $$dirty, $items, $message, 1);
                        $composer.g0(lambda6Impl);
                        deleteLambda = lambda6Impl;
                    }
                    d3.a_2 deleteAction = (d3.a_2) deleteLambda;
                    $composer.p(false);
                    P.u2_2.f(deleteAction, null, false, null, null, BoardScreenSingletons.deleteButtonContent, $composer, 0x30000, 0x1E);
                    // Closes this card's outer row node.
                    $composer.p(true);
                }
                // Ends the W group opened for the non-empty list.
                $composer.p(false);
            }
            // Closes the column node opened at the top.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Q2.o_2.a;
    }
}
