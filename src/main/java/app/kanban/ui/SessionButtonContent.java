/*
 * Draws the label inside the app's buttons: each instance holds a fixed variant number, and
 * f(scope, composer, flags) switches on it to emit one label. Twenty-six shared instances cover
 * variants 0 to 25, and the forSlotNN fields point at some of those same objects instead of
 * creating new ones. Every branch follows one pattern: it casts the three arguments, passes the
 * scope and its receiver name to e3.k.e, and then either calls $composer.P() when the skip test
 * holds or calls P.l3_2.b with the label text. Some branches also pass a value read through the
 * composer, and variant 1 makes two extra calls before its text.
 */
package app.kanban.ui;

/**
 * Content of the app's buttons; {@link #variant} selects which label is drawn.
 */
public final class SessionButtonContent implements d3.f_2 {
    /**
     * f reads no state other than variant, so one shared instance can serve any number of buttons.
     */
    public static final SessionButtonContent showRemindersNow = new SessionButtonContent(0);
    public static final SessionButtonContent signOutThisDevice = new SessionButtonContent(1);
    public static final SessionButtonContent signOutAllDevices = new SessionButtonContent(2);
    public static final SessionButtonContent signOutAll = new SessionButtonContent(3);
    public static final SessionButtonContent cancelSignOut = new SessionButtonContent(4);
    public static final SessionButtonContent changePhoto = new SessionButtonContent(5);
    public static final SessionButtonContent removePhoto = new SessionButtonContent(6);
    public static final SessionButtonContent saveName = new SessionButtonContent(7);
    public static final SessionButtonContent closeFilled = new SessionButtonContent(8);
    public static final SessionButtonContent closeText = new SessionButtonContent(9);
    public static final SessionButtonContent emptyTrash = new SessionButtonContent(10);
    public static final SessionButtonContent cancelDialog = new SessionButtonContent(11);
    public static final SessionButtonContent usePhotoFromPhone = new SessionButtonContent(12);
    public static final SessionButtonContent cancelPhoto = new SessionButtonContent(13);
    public static final SessionButtonContent inviteButton = new SessionButtonContent(14);
    public static final SessionButtonContent signOutText = new SessionButtonContent(15);
    public static final SessionButtonContent removeText = new SessionButtonContent(16);
    public static final SessionButtonContent cancelText = new SessionButtonContent(17);
    public static final SessionButtonContent closeOutlined = new SessionButtonContent(18);
    public static final SessionButtonContent removeOutlined = new SessionButtonContent(19);
    public static final SessionButtonContent cancelOutlined = new SessionButtonContent(20);
    public static final SessionButtonContent cancelFilled = new SessionButtonContent(21);
    public static final SessionButtonContent createButton = new SessionButtonContent(22);
    public static final SessionButtonContent closeDialog = new SessionButtonContent(23);
    public static final SessionButtonContent emptyTrashText = new SessionButtonContent(24);
    public static final SessionButtonContent restoreButton = new SessionButtonContent(25);

    /**
     * ComposableSingletons' names for the same constants (slotNN holds forSlotNN).
     */
    public static final SessionButtonContent forSlot01 = closeText;
    /**
     * These are declared after the instances they copy. Static initialisers run in text order, so
     * moving an alias above its target would leave the alias null.
     */
    public static final SessionButtonContent forSlot04 = cancelFilled;
    public static final SessionButtonContent forSlot05 = createButton;
    public static final SessionButtonContent forSlot06 = closeDialog;
    public static final SessionButtonContent forSlot07 = emptyTrashText;
    public static final SessionButtonContent forSlot09 = restoreButton;
    public static final SessionButtonContent forSlot11 = emptyTrash;
    public static final SessionButtonContent forSlot12 = cancelDialog;
    public static final SessionButtonContent forSlot15 = usePhotoFromPhone;
    public static final SessionButtonContent forSlot17 = cancelPhoto;
    public static final SessionButtonContent forSlot20 = inviteButton;
    public static final SessionButtonContent forSlot21 = signOutText;
    public static final SessionButtonContent forSlot22 = removeText;
    public static final SessionButtonContent forSlot23 = cancelText;
    public static final SessionButtonContent forSlot24 = closeOutlined;
    public static final SessionButtonContent forSlot25 = removeOutlined;
    public static final SessionButtonContent forSlot26 = cancelOutlined;

    /**
     * There is no range check. Any value outside 0 to 24 reaches the default branch and draws
     * "Restaurar", the same as 25.
     */
    public final int variant;

    /**
     * The constructor is public, so callers can build extra instances. Such an instance is never
     * identical to the static one with the same variant, although it draws the same label.
     */
    public SessionButtonContent(int v) {
        this.variant = v;
    }

    /**
     * Every branch returns Q2.o_2.a, so callers get the same value whether the label was drawn or
     * skipped.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (variant) {
            // Variant 0 draws "Ver lembretes agora" (see reminders now) with only default
            // arguments besides the text.
            case 0: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                // flags arrives boxed. A value that is not a Number throws ClassCastException
                // here, before anything is drawn.
                int $flags = ((Number)flags).intValue();
                // Every branch makes this e3.k.e call before the skip test, so it runs even when
                // drawing is skipped.
                e3.k.e($this$TextButton, "$this$TextButton");
                // skip drawing when nothing changed and the composer allows skipping
                if (($flags & 0x11) == 16 && $composer.B()) {
                    // Worked example of the test: flags 16 gives 16 & 0x11 = 16, so this line runs
                    // if composer.B() returns true. Flags 17 give 17 and flags 0 give 0, so both
                    // of those draw.
                    $composer.P();
                } else {
                    // Among the plain-label branches only the text changes; the remaining
                    // arguments stay at null, 0L, 0 and false.
                    P.l3_2.b("Ver lembretes agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 1, "Sair deste aparelho" (sign out of this device), is the only branch that
            // emits three calls. In order they are P.D1_2.a with F3.l_2.J(), A.e_2.a with an
            // 8-sized modifier, and then the text, so reordering them changes what precedes the
            // label.
            case 1: {
                A.s0_2 $this$OutlinedButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$OutlinedButton, "$this$OutlinedButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.D1_2.a(F3.l_2.J(), null, null, 0L, $composer, 48, 12);
                    A.e_2.a($composer, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 8));
                    P.l3_2.b("Sair deste aparelho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            case 2: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // If the composer returns anything other than a P.a0_2 for that key, the cast
                    // throws ClassCastException.
                    P.l3_2.b("Sair de todos os aparelhos", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            case 3: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Sair de todos", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 4 draws plain "Cancelar" (cancel). Variants 11, 13, 20 and 21 draw the
            // identical label with identical arguments.
            case 4: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 5, "Trocar foto" (change photo), is a plain label. Its scope local is named
            // for Button, but its checks and drawing match the TextButton branches.
            case 5: {
                A.s0_2 $this$Button = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$Button, "$this$Button");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Trocar foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 6, "Remover" (remove), uses the composer-supplied value as variant 2 does.
            // Variants 16 and 19 draw the same thing.
            case 6: {
                A.s0_2 $this$OutlinedButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$OutlinedButton, "$this$OutlinedButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Remover", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 7, "Salvar nome" (save name), is a plain label.
            case 7: {
                A.s0_2 $this$Button = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$Button, "$this$Button");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Salvar nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 8 draws "Fechar" (close). Variants 9, 18 and 23 match it argument for
            // argument and differ only in the name of the local scope variable.
            case 8: {
                A.s0_2 $this$Button = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$Button, "$this$Button");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 9 draws plain "Fechar" and is also reachable as forSlot01.
            case 9: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 10, "Esvaziar" (empty), uses the composer-supplied value and is aliased as
            // forSlot11. Variant 24 is identical.
            case 10: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Esvaziar", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 11, aliased as forSlot12, draws plain "Cancelar".
            case 11: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 12 is the only branch that fills the sixth text argument, with Q0.k.h. Its
            // integer after $composer is 196614 instead of the 6 used elsewhere. The label, use a
            // photo from the phone, starts with an arrow character and two spaces. It is aliased
            // as forSlot15.
            case 12: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("\u2b06  Usar uma foto do celular", null, 0L, 0L, null, Q0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Q2.o_2.a;
            }
            // Variant 13, aliased as forSlot17, draws plain "Cancelar".
            case 13: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 14, "Convidar" (invite), is a plain label aliased as forSlot20.
            case 14: {
                A.s0_2 $this$Button = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$Button, "$this$Button");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Convidar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 15, "Sair" (sign out), uses the composer-supplied value and is aliased as
            // forSlot21.
            case 15: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Sair", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 16, "Remover", makes the same call as variants 6 and 19 and is aliased as
            // forSlot22.
            case 16: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Remover", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 17 is the only "Cancelar" that also passes the composer-supplied value, so
            // it cannot be swapped for 4, 11, 13, 20 or 21 without a visible change. It is aliased
            // as forSlot23.
            case 17: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 18 draws plain "Fechar" and is aliased as forSlot24.
            case 18: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 19 draws "Remover" with the composer-supplied value and is aliased as
            // forSlot25.
            case 19: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Remover", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 20 draws plain "Cancelar" and is aliased as forSlot26.
            case 20: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 21 draws plain "Cancelar" and is aliased as forSlot04.
            case 21: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 22, "Criar" (create), is a plain label aliased as forSlot05.
            case 22: {
                A.s0_2 $this$Button = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$Button, "$this$Button");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Criar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 23 draws plain "Fechar" and is aliased as forSlot06.
            case 23: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
            // Variant 24 draws "Esvaziar" with the composer-supplied value and is aliased as
            // forSlot07.
            case 24: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Esvaziar", null, ((P.a0_2)$composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Q2.o_2.a;
            }
            // Variant 25 and any unmatched number draw "Restaurar" (restore). Both restoreButton
            // and forSlot09 reach this branch.
            default: {
                A.s0_2 $this$TextButton = (A.s0_2)scope;
                S.q_2 $composer = (S.q_2)composer;
                int $flags = ((Number)flags).intValue();
                e3.k.e($this$TextButton, "$this$TextButton");
                if (($flags & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    P.l3_2.b("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q2.o_2.a;
            }
        }
    }
}
