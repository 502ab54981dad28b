/*
 * Implements the three-argument d3.f_2 content callback. f ignores its scope argument and emits up
 * to two P.q_2.b items, with Move above Duplicate. When both callbacks are null, the menu body is
 * empty.
 */
package app.kanban.ui;

/**
 * The card detail's "Mais ▾" menu: "Mover para outro quadro" (when onMove is given) and "Duplicar
 * cartão" (when onDuplicate is given); each closes the menu and hands on the card as edited.
 */
public final class CardMenuContent implements d3.f_2 {
    public final d3.c_2 onDuplicate;
    public final d3.a_2 currentCard;
    public final d3.c_2 onMove;
    public final S.Z_2 expanded;

    public CardMenuContent(d3.c_2 onDuplicate, d3.a_2 currentCard, d3.c_2 onMove, S.Z_2 expanded) {
        this.onDuplicate = onDuplicate;
        this.currentCard = currentCard;
        this.onMove = onMove;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skips only when changed & 17 is exactly 16 and B() allows it. For example, 16 skips,
        // while 17 or 0 emit the items again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Q2.o_2.a;
        }
        if (onMove != null) {
            // currentCard.a() runs at click time, not during composition, so the callback receives
            // the card as it stands at the click. expanded is cleared first.
            d3.a_2 move = () -> {
                expanded.setValue(Boolean.FALSE);
                onMove.h(currentCard.a());
                return Q2.o_2.a;
            };
            P.q_2.b(a0.b_2.c(1470432171, BoardComposables.MOVE_CARD_TO_BOARD_LABEL, composer), move, null, null, null, false, null, null, null, composer, 6, 508);
        }
        if (onDuplicate != null) {
            d3.a_2 duplicate = () -> {
                expanded.setValue(Boolean.FALSE);
                onDuplicate.h(currentCard.a());
                return Q2.o_2.a;
            };
            P.q_2.b(a0.b_2.c(-395315706, BoardComposables.DUPLICATE_CARD_LABEL, composer), duplicate, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Q2.o_2.a;
    }
}
