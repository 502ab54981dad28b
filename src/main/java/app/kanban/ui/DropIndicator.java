package app.kanban.ui;

/**
 * The drop placeholder among a list's cards (kind 0 before a card, kind 1 after the last one): a
 * shaded box across the list, as high as the dragged card (columnOffset, in px).
 */
public final class DropIndicator implements d3.f_2 {
    public final BoardDragState dragState;
    public final X0.b_2 density;
    public final int kind;

    public DropIndicator(BoardDragState dragState, X0.b_2 density, int kind) {
        this.dragState = dragState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), density.f0(dragState.columnOffset.g()));
        A.r_2.a(androidx.compose.foundation.a_2.b(u0.c_2.s(modifier, G.e_2.b(8)), l0.u_2.b(0.18F, l0.u_2.b), l0.K_2.a), (S.q_2) composer, 0);
        return Q2.o_2.a;
    }
}
