/*
 * Composes one clickable chip per member inside a flow row, each an avatar followed by a short
 * label. The border width, border colour, background and font weight are chosen by whether the
 * member's id is in selectedIds. Clicks reach onToggle through a ClickHandler remembered per
 * member, and the chip whose id equals selfId shows "Eu" in place of a name.
 */
package app.kanban.ui;

import java.util.Iterator;
import java.util.List;

public final class TagChipRow implements d3.f_2 {
    public final List members;
    /**
     * Used both for the fallback Person and to pick the fixed label, so the self chip shows that
     * label whether it came from members or from the fallback.
     */
    public final int selfId;
    /**
     * Checked with contains on a boxed Integer id, so it must hold Integer values for a member to
     * count as selected.
     */
    public final List selectedIds;
    public final d3.c_2 onToggle;

    public TagChipRow(List members, int selfId, List selectedIds, d3.c_2 onToggle) {
        this.members = members;
        this.selfId = selfId;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
    }

    /**
     * Receives the flow row scope, the composer and the change flags; the scope itself is only
     * null-checked.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.W_2 flowRowScope = (A.W_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e3.k.e(flowRowScope, "$this$FlowRow");
        // Flags 16 mask to 16 and leave the choice to composer.B(); flags 0 or 17 always compose
        // the chips.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            List members = this.members;
            // Without members, only the current user is offered
            for (Iterator iterator = (members.isEmpty() ? F3.d_2.y(new Person(this.selfId, "Eu", "", "", true)) : members).iterator(); iterator.hasNext();) {
                Person member = (Person) iterator.next();
                Integer memberId = member.id;
                boolean contains = this.selectedIds.contains(memberId);
                e0.h_2 verticalAlignment = e0.b_2.n;
                e0.n_2 modifier = e0.n_2.a;
                e0.q_2 clippedModifier = u0.c_2.s(modifier, G.e_2.a());
                // Selected chips get a border of width 2 in colour field a; the others get width 1
                // in field A of the same colour set, read through composer.k(P.c0_2.a).
                float borderWidth = contains ? (float) 2 : 1;
                long borderColor;
                if (contains) {
                    composer.W(283279557);
                    borderColor = ((P.a0_2) composer.k(P.c0_2.a)).a;
                } else {
                    composer.W(283280805);
                    borderColor = ((P.a0_2) composer.k(P.c0_2.a)).A;
                }
                composer.p(false);
                e0.q_2 borderedModifier = p1.L_2.f(clippedModifier, borderWidth, borderColor, G.e_2.a());
                composer.W(-1468153197);
                // Selected chips tint the background with l0.u_2.b(0.12F, ...) over the same
                // colour as their border; unselected chips use l0.u_2.f.
                long backgroundColor = contains ? l0.u_2.b(0.12F, ((P.a0_2) composer.k(P.c0_2.a)).a) : l0.u_2.f;
                composer.p(false);
                e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, backgroundColor, l0.K_2.a);
                composer.W(283286640);
                d3.c_2 onToggle = this.onToggle;
                // Rebuilt when onToggle or this member changes, so each chip's ClickHandler
                // carries its own member with variant 10.
                boolean changed = composer.f(onToggle) | composer.f(member);
                Object remembered = composer.K();
                if (changed || remembered == S.m_2.a) {
                    remembered = new ClickHandler(onToggle, 10, member);
                    composer.g0(remembered);
                }
                d3.a_2 onClick = (d3.a_2) remembered;
                composer.p(false);
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                float padding = 4;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding, 12, padding);
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                S.j0_2 rowLocals = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, paddedModifier);
                C0.k.a.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.e_2.V(composer, C0.j_2.f, rowPolicy);
                S.e_2.V(composer, C0.j_2.e, rowLocals);
                C0.h_2 setCompositeHash = C0.j_2.g;
                if (composer.O || !e3.k.a(composer.K(), rowHash)) {
                    a2.d_2.l(rowHash, composer, rowHash, setCompositeHash);
                }
                S.e_2.V(composer, C0.j_2.d, rowMaterialized);
                String name = member.name;
                BoardComposablesKt.Avatar(name, member.avatar, 24, null, composer, 384, 8);
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                int selfId = this.selfId;
                // Label example: with selfId 7, member 7 shows "Eu", while any other member shows
                // m3.f_2.V0(name, ' '). Selected labels use weight Q0.k.h and the others Q0.k.f,
                // all at size 13.
                P.l3_2.b(member.id == selfId ? "Eu" : m3.f_2.V0(name, ' '), null, 0L, n2.t_2.z(13), null,
                        contains ? Q0.k.h : Q0.k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131030);
                composer.p(true);
            }
        }
        return Q2.o_2.a;
    }
}
