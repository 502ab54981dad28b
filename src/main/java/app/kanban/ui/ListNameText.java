/*
 * Draws the name of the stored KList by passing it to l3_2.b with the composer. The three mode
 * branches have identical bodies, so mode does not change what is drawn.
 */
package app.kanban.ui;

import S.q_2;
import P.l3_2;
import d3.e_2;
import Q2.o_2;

// Composable that shows the list's name and returns Unit
public final class ListNameText implements e_2 {
    public final int mode;
    public final KList uiState;

    public ListNameText(final KList uiState, final int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object g(final Object value, final Object value1) {
        switch (this.mode) {
            default: {
                final q_2 composer = (q_2) value;
                // When the second argument's low two bits are 2 (for example 6, since 6 & 3 = 2)
                // and composer.B() returns true, it calls composer.P() and draws nothing.
                // Otherwise it draws the name.
                if ((((Number) value1).intValue() & 0x3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final KList uiState = this.uiState;
                    l3_2.b(uiState.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 1: {
                final q_2 composer2 = (q_2) value;
                if ((((Number) value1).intValue() & 0x3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    final KList uiState2 = this.uiState;
                    l3_2.b(uiState2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return o_2.a;
            }
            case 0: {
                final q_2 composer3 = (q_2) value;
                if ((((Number) value1).intValue() & 0x3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    final KList uiState3 = this.uiState;
                    l3_2.b(uiState3.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return o_2.a;
            }
        }
    }
}
