/*
 * Runs one of four actions chosen by mode, each ending in a call to onTextChange.h. Mode 0 sends
 * the string of m3.f_2.Y0 applied to textState's text. Modes 1 and 2 call a.a_2.m(textState,
 * false) and then send -1 or 1. Any other mode sets textState to FALSE and sends TRUE.
 */
package app.kanban.ui;

public final class SearchActionsLambda implements functions.Action {
    public final int mode;
    public final d3.c_2 onTextChange;
    public final S.Z_2 textState;

    public SearchActionsLambda(d3.c_2 onTextChange, S.Z_2 textState, int mode) {
        this.mode = mode;
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        d3.c_2 onTextChange = this.onTextChange;
        S.Z_2 textState = this.textState;
        switch (mode) {
            case 0:
                {

                    // textState must hold a String in this mode but a Boolean in the default one,
                    // so the mode fixes what the state may contain.
                    String text = m3.f_2.Y0((String) textState.getValue()).toString();
                    onTextChange.h(text);
                    return unit;
                }
            case 1:
                {

                    a.a_2.m(textState, false);
                    onTextChange.h(-1);
                    return unit;
                }
            case 2:
                {

                    a.a_2.m(textState, false);
                    onTextChange.h(1);
                    return unit;
                }
            default:
                {

                    textState.setValue(Boolean.FALSE);
                    onTextChange.h(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
