/*
 * Writes the stored string into the stored holder when invoked. Both branches do the same, so
 * actionIndex has no effect, and a null value is written as is.
 */
package app.kanban.ui;

public final class StringStateAction implements d3.a_2 {
    public final int actionIndex;
    public final String value;
    public final S.Z_2 state;

    public StringStateAction(String value, S.Z_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                state.setValue(value);
                return Q2.o_2.a;
            default:
                state.setValue(value);
                return Q2.o_2.a;
        }
    }
}
