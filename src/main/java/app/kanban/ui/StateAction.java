/*
 * Applies one fixed write to a single holder, selected by actionIndex, and returns Q2.o_2.a. The
 * writes are: set true, set false, toggle, set empty string, set null, or pass true or false to
 * a.a_2.m.
 */
package app.kanban.ui;

import java.util.Locale;

public final class StateAction implements functions.Action {
    public final int actionIndex;
    public final S.Z_2 state;

    /**
     * actionIndex is not range-checked; it only picks a branch when a() runs.
     */
    public StateAction(S.Z_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        S.Z_2 e = this.state;
        // True for 0, 12, 16, 18 and 25. False for 1, 7, 10, 15, 17, 19, 20, 21 and every other
        // index, negatives included. Toggle for 2, 13, 14 and 23. Empty string for 3, 4 and 11.
        // Null for 5, 6, 22 and 24.
        switch (actionIndex) {
            case 0:
                e.setValue(Boolean.TRUE);
                return unit;
            case 1:
                e.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Toggles unbox the current value, here and in cases 13, 14 and 23. A null value
                // throws NullPointerException; a non-Boolean throws ClassCastException.
                e.setValue(!(Boolean) e.getValue());
                return unit;
            case 3:
                e.setValue("");
                return unit;
            case 4:
                e.setValue("");
                return unit;
            case 5:
                e.setValue(null);
                return unit;
            case 6:
                e.setValue(null);
                return unit;
            case 7:
                e.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Cases 8 and 9 pass the holder and a flag to a.a_2.m instead of calling setValue.
                a.a_2.m(e, true);
                return unit;
            case 9:
                a.a_2.m(e, false);
                return unit;
            case 10:
                e.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // The unused read still initializes KanbanScreens on first use. The same holds
                // for BoardComposablesKt in cases 23 and up.
                Locale locale = KanbanScreens.brazilLocale;
                e.setValue("");
                return unit;
            case 12:
                Locale loc = KanbanScreens.brazilLocale;
                e.setValue(Boolean.TRUE);
                return unit;
            case 13:
                e.setValue(!(Boolean) e.getValue());
                return unit;
            case 14:
                e.setValue(!(Boolean) e.getValue());
                return unit;
            case 15:
                e.setValue(Boolean.FALSE);
                return unit;
            case 16:
                e.setValue(Boolean.TRUE);
                return unit;
            case 17:
                e.setValue(Boolean.FALSE);
                return unit;
            case 18:
                e.setValue(Boolean.TRUE);
                return unit;
            case 19:
                e.setValue(Boolean.FALSE);
                return unit;
            case 20:
                e.setValue(Boolean.FALSE);
                return unit;
            case 21:
                e.setValue(Boolean.FALSE);
                return unit;
            case 22:
                e.setValue(null);
                return unit;
            case 23:
                {
                    S.S0_2 local = BoardComposablesKt.compositionLocal;
                    e.setValue(!(Boolean) e.getValue());
                    return unit;
                }
            case 24:
                {
                    S.S0_2 local = BoardComposablesKt.compositionLocal;
                    e.setValue(null);
                    return unit;
                }
            case 25:
                {
                    S.S0_2 local = BoardComposablesKt.compositionLocal;
                    e.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    S.S0_2 local = BoardComposablesKt.compositionLocal;
                    e.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
