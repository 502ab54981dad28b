/*
 * Draws one of a fixed set of screen pieces, chosen by the integer variant stored in each
 * instance. Variants 0, 2, 4, 6, 10 and 15 call P.D1_2.a with a value from a factory method and a
 * description string or null. Variant 9 draws nothing, and every other case calls P.l3_2.b with a
 * fixed Portuguese text. The twenty shared constants use variants 0 through 19, and the forSlot
 * fields only alias ten of them, so they add no instances. Callers pass the composer and a
 * changed-flags number to g, which switches on variant and returns the same Q2.o_2.a value from
 * every branch.
 */
package app.kanban.ui;

/** Fixed contents (icons and texts) used by the screens; each instance draws one of them. */
public final class LabelContent implements d3.e_2 {
    /**
     * Variants are numbered 0 to 19 in declaration order. The number is the only thing g reads, so
     * renumbering a constant changes what it draws.
     */
    public static final LabelContent BACK_ICON = new LabelContent(0);
    public static final LabelContent NAME_LABEL = new LabelContent(1);
    public static final LabelContent NAME_ICON = new LabelContent(2);
    public static final LabelContent EMAIL_LABEL = new LabelContent(3);
    public static final LabelContent EMAIL_ICON = new LabelContent(4);
    public static final LabelContent NEW_CARD_TITLE = new LabelContent(5);
    public static final LabelContent CANCEL_ICON = new LabelContent(6);
    public static final LabelContent TITLE_LABEL = new LabelContent(7);
    public static final LabelContent DESCRIPTION_LABEL = new LabelContent(8);
    /**
     * Variant 9 emits nothing in either branch of g, so this constant renders empty content.
     */
    public static final LabelContent EMPTY = new LabelContent(9);
    public static final LabelContent DELETE_FOREVER_ICON = new LabelContent(10);
    public static final LabelContent EMPTY_TRASH_TITLE = new LabelContent(11);
    public static final LabelContent EMPTY_TRASH_TEXT = new LabelContent(12);
    public static final LabelContent BOARD_NAME_LABEL = new LabelContent(13);
    public static final LabelContent MEMBER_EMAIL_LABEL = new LabelContent(14);
    public static final LabelContent MEMBER_EMAIL_ICON = new LabelContent(15);
    public static final LabelContent BOARD_ACTIVITY_TITLE = new LabelContent(16);
    public static final LabelContent REMOVE_MEMBER_TEXT = new LabelContent(17);
    public static final LabelContent LABEL_NAME_LABEL = new LabelContent(18);
    /**
     * Variant 19 has no case of its own and reaches the default branch, which draws the "Lixeira"
     * text.
     */
    public static final LabelContent TRASH_TITLE = new LabelContent(19);

    /**
     * ComposableSingletons' names for the same constants (slotNN holds forSlotNN).
     */
    public static final LabelContent forSlot02 = BOARD_ACTIVITY_TITLE;
    /**
     * Each alias points at an existing constant rather than a new instance, so an alias and its
     * target are the same object and compare equal with ==.
     */
    public static final LabelContent forSlot03 = LABEL_NAME_LABEL;
    public static final LabelContent forSlot08 = TRASH_TITLE;
    public static final LabelContent forSlot10 = DELETE_FOREVER_ICON;
    public static final LabelContent forSlot13 = EMPTY_TRASH_TITLE;
    public static final LabelContent forSlot14 = EMPTY_TRASH_TEXT;
    public static final LabelContent forSlot16 = BOARD_NAME_LABEL;
    public static final LabelContent forSlot18 = MEMBER_EMAIL_LABEL;
    public static final LabelContent forSlot19 = MEMBER_EMAIL_ICON;
    public static final LabelContent forSlot27 = REMOVE_MEMBER_TEXT;
    /**
     * Picks the branch in g; it is set once in the constructor and never changed.
     */
    public final int variant;

    /**
     * Accepts any int without a range check; a value such as 20 or -1 falls to the default branch
     * and draws "Lixeira".
     */
    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch first casts composerArg to S.q_2 and changedArg to Number, so arguments of
        // other types throw ClassCastException. When the low two bits of the changed value equal 2
        // and $composer.B() returns true, only $composer.P() runs. For example, a changed value of
        // 6 (binary 110, low bits 10) meets the first test, while 5 (binary 101, low bits 01) goes
        // straight to drawing.
        switch (variant) {
            case 0:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Variant 0 passes the F3.d_2.r() value to P.D1_2.a with the description
                        // "Voltar". The trailing 48 and 12 are the same in every P.D1_2.a call in
                        // this switch.
                        P.D1_2.a(F3.d_2.r(), "Voltar", null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 1:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Text variants vary only the string. Every other argument is the same
                        // null, zero or false filler, with 6, 0 and 131070 after the composer in
                        // each text call.
                        P.l3_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 2:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Variants 2, 4 and 15 pass null as the description, unlike 0, 6 and 10,
                        // which pass a string.
                        P.D1_2.a(v2.f_2.B(), null, null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 3:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 4:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.D1_2.a(m2.I_2.T(), null, null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 5:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Novo cart\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 6:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Variants 6 and 10 draw the same u0.c_2.G() value and differ only in the
                        // description, "Cancelar" versus "Apagar de vez".
                        P.D1_2.a(u0.c_2.G(), "Cancelar", null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 7:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("T\u00edtulo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 8:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Descri\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 9:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    // Unlike the other branches, this one has no else: when the first test fails
                    // nothing is emitted, and it returns the same value as the rest.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    }
                    return Q2.o_2.a;
                }
            case 10:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.D1_2.a(u0.c_2.G(), "Apagar de vez", null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 11:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Esvaziar a lixeira?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 12:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Todos os cart\u00f5es da lixeira ser\u00e3o apagados de vez.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 13:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Nome do quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 14:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("E-mail da pessoa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 15:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Variant 15 is the only branch drawing a.a_2.G(), again with no
                        // description.
                        P.D1_2.a(a.a_2.G(), null, null, 0L, $composer, 48, 12);
                    }
                    return Q2.o_2.a;
                }
            case 16:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Atividade do quadro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 17:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("A pessoa deixa de ver este quadro.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            case 18:
                {
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Nome da etiqueta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            default:
                {
                    // Catches variant 19 and every number no case above lists. A new variant needs
                    // its own case above this default, or it will draw "Lixeira".
                    S.q_2 $composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        P.l3_2.b("Lixeira", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 6, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
        }
    }
}
