package app.kanban.ui;

/**
 * Kind 7: the text held in the state, padded, as the body of FormFieldContent's mode-3 surface.
 */
public final class StateBoundContent implements d3.e_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateBoundContent(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P.l3_2.b(String.valueOf(state.getValue()), androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Q2.o_2.a;
    }
}
