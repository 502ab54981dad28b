/*
 * No-argument action that writes value into textState, resets flagState and returns Q2.o_2.a. Kind
 * 0 sets flagState to false, and any other kind sets it to an empty string, so each kind needs a
 * flagState of the matching value type.
 */
package app.kanban.ui;

public final class ResetFieldsAction implements d3.a_2 {
    public final int kind;
    public final String value;
    public final S.Z_2 textState;
    public final S.Z_2 flagState;

    public ResetFieldsAction(String value, S.Z_2 textState, S.Z_2 flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        switch (kind) {
            case 0:
                // In both kinds textState is written before flagState.
                textState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                return unit;
            default: {
                S.S0_2 compositionLocal = BoardComposablesKt.labelsLocal;
                textState.setValue(value);
                flagState.setValue("");
                return unit;
            }
        }
    }
}
