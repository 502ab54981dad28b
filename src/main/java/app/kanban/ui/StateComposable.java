package app.kanban.ui;

/**
 * Bodies chosen by kind. Kind 9 is the password field's trailing button, which flips state between
 * showing and hiding the password; any other kind (8: the login form's message) shows the text held
 * in state, padded.
 */
public class StateComposable implements d3.e_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateComposable(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind != 9) {
            P.l3_2.b(String.valueOf(state.getValue()), androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.W(-1407512270);
            Object toggle = composer.K();
            if (toggle == S.m_2.a) {
                toggle = new SetStateAction(state, 10);
                composer.g0(toggle);
            }
            composer.p(false);
            P.u2_2.i((d3.a_2) toggle, null, false, null, null, null, null, null, null, a0.b_2.c(-1914093125, new FormFieldContent(state, 4), composer), composer, 805306368, 510);
        }
        return Q2.o_2.a;
    }
}
