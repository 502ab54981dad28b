package app.kanban.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Text of the card detail's due-date button (kind 0: "Sem prazo" or the date as dd/MM/yyyy) and
 * recurrence button (kind 1: "Não repete" or the option's label), read from state.
 */
public final class StateTextContent implements d3.f_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateTextContent(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Q2.o_2.a;
        }
        String value = (String) state.getValue();
        String text;
        if (kind == 0) {
            text = value.length() == 0 ? "Sem prazo" : formatDate(value);
        } else {
            Object label = AppConstants.frequencyLabels.get(value);
            text = label == null ? "N\u00e3o repete" : (String) label;
        }
        P.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.o_2.a;
    }

    /** "2026-12-20" → "20/12/2026"; a value that is no date is shown as it is. */
    static String formatDate(String isoDate) {
        try {
            return LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (Exception e) {
            return isoDate;
        }
    }
}
