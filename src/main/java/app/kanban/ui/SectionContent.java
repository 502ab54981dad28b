/*
 * Draws one piece of a BoardInfo, chosen by variant: the name, a cover thumbnail, the card count,
 * or the name with an owner suffix. g receives the composer and change mask and returns unit in
 * every case. Variants 3 and 5 produce the same text. Variant 4 and every value above 5 or below 0
 * draw the same 28 by 20 thumbnail.
 */
package app.kanban.ui;

public final class SectionContent implements d3.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 5 falls to default, which behaves exactly
     * like 4.
     */
    public final int variant;
    public final BoardInfo board;

    public SectionContent(BoardInfo board, int variant) {
        this.variant = variant;
        this.board = board;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Every case opens with the same test: if the low two bits of arg2 equal 2 and
        // composer.B() returns true, composer.P() runs and nothing is drawn. Example: mask 6 gives
        // 6 & 3 = 2, so B decides; mask 4 gives 0, so the content is always drawn.
        switch (variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The name is passed with 2, false and 1 where the other text cases pass
                        // 0, false and 0, and with 3120 and 120830 as the trailing flags.
                        P.l3_2.b(this.board.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                    }
                    return Q2.o_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        BoardInfo board = this.board;
                        String color = board.color;
                        // Thumbnail sized 30 by 22, then passed through u0.c_2.s with G.e_2.b(4).
                        // This is the only cover case with that extra step, and the only one
                        // passing 0 instead of 384.
                        e0.q_2 thumbModifier = u0.c_2.s(androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 30, 22),
                                G.e_2.b(4));
                        BoardComposablesKt.CoverPreview(color, board.backgroundThumb, thumbModifier, composer, 0);
                    }
                    return Q2.o_2.a;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The card count becomes text through String.valueOf, so a count of 0 is
                        // shown as "0".
                        P.l3_2.b(String.valueOf(this.board.cards), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        BoardInfo board = this.board;
                        // The owner suffix is added only when isOwner is false. For example, name
                        // "Sprint" with ownerName "team1" gives "Sprint · de team1", while the
                        // owner sees just "Sprint".
                        P.l3_2.b(board.name + (board.isOwner ? "" : " \u00b7 de " + board.ownerName), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Q2.o_2.a;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        BoardInfo board = this.board;
                        String color = board.color;
                        // Fixed 28 by 20 size with no further modifier step, identical to the
                        // default case.
                        e0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 28, 20);
                        BoardComposablesKt.CoverPreview(color, board.backgroundThumb, thumbModifier, composer, 384);
                    }
                    return Q2.o_2.a;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        BoardInfo board = this.board;
                        P.l3_2.b(board.name + (board.isOwner ? "" : " \u00b7 de " + board.ownerName), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Q2.o_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        BoardInfo board = this.board;
                        String color = board.color;
                        e0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.a, 28, 20);
                        BoardComposablesKt.CoverPreview(color, board.backgroundThumb, thumbModifier, composer, 384);
                    }
                    return Q2.o_2.a;
                }
        }
    }
}
