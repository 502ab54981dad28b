/*
 * Writes each received String into the state holder after a non-null check on the argument, and
 * returns the unit value; both variants run identical steps.
 */
package app.kanban.ui;

public final class TextSetter implements functions.ResultCallback {
    public final int variant;
    public final S.Z_2 state;

    public TextSetter(S.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        Q2.o_2 unit = Q2.o_2.a;
        S.Z_2 state = this.state;
        int variant = this.variant;
        // A non-String argument throws ClassCastException at this cast.
        String text = (String) obj;
        switch (variant) {
            case 0:
                {
                    e3.k.e(text, "it");
                    S.S0_2 local = CommonUi.localState;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    e3.k.e(text, "it");
                    S.S0_2 local = CommonUi.localState;
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
