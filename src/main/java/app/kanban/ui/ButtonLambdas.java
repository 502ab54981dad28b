/*
 * Supplies the content lambdas for buttons and list items as one class, ButtonLambdas, which
 * implements the three-argument d3.f_2.f and keeps an int index that picks the content to emit.
 * The thirty shared constants use indices 0 to 29, and f switches on that index. Every branch
 * first casts the receiver, the composer and the change flags, then runs the same test. Either the
 * branch emits its label, icon or layout through the composer, or it calls the composer's P() to
 * skip. Index 28 goes to buildServerContent, which builds a settings image once and keeps it in
 * the static field a.a_2.c for later calls.
 */
package app.kanban.ui;

/**
 * One class stands in for many content blocks so that a single d3.f_2 type can serve every button
 * and list item in the constants below. Callers pass in the receiver, the composer and the flags,
 * and they get back Q2.o_2.a from every path.
 */
public final class ButtonLambdas implements d3.f_2 {
/** Desbloquear – content of a Button. */
    public static final ButtonLambdas unlockButton = new ButtonLambdas(0);
/** Baixar – content of a TextButton. */
    public static final ButtonLambdas downloadButton = new ButtonLambdas(1);
/** Depois – content of a TextButton. */
    public static final ButtonLambdas laterButton = new ButtonLambdas(2);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelButton = new ButtonLambdas(3);
/** Duplicar – content of a Button. */
    public static final ButtonLambdas duplicateButton = new ButtonLambdas(4);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelDialogButton = new ButtonLambdas(5);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelSheetButton = new ButtonLambdas(6);
/** Mover – content of a Button. */
    public static final ButtonLambdas moveButton = new ButtonLambdas(7);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelPopupButton = new ButtonLambdas(8);
/** Previous (‹) – content of a TextButton. */
    public static final ButtonLambdas previousButton = new ButtonLambdas(9);
/** Next (›) – content of a TextButton. */
    public static final ButtonLambdas nextButton = new ButtonLambdas(10);
/** Hoje – content of an OutlinedButton. */
    public static final ButtonLambdas todayButton = new ButtonLambdas(11);
/** Lixeira – content of a TextButton (in the theme colour). */
    public static final ButtonLambdas trashButton = new ButtonLambdas(12);
/** Mais ▾ – content of a TextButton. */
    public static final ButtonLambdas moreButton = new ButtonLambdas(13);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelPanelButton = new ButtonLambdas(14);
/** Salvar – content of a Button. */
    public static final ButtonLambdas saveButton = new ButtonLambdas(15);
/** Apagar – content of a TextButton (in the theme colour). */
    public static final ButtonLambdas deleteButton = new ButtonLambdas(16);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelFormButton = new ButtonLambdas(17);
/** Remover – content of a TextButton (in the theme colour). */
    public static final ButtonLambdas removeButton = new ButtonLambdas(18);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelListButton = new ButtonLambdas(19);
/** OK – content of a TextButton. */
    public static final ButtonLambdas okButton = new ButtonLambdas(20);
/** Cancelar – content of a TextButton. */
    public static final ButtonLambdas cancelCardButton = new ButtonLambdas(21);
/** Anexar arquivo – content of an OutlinedButton. */
    public static final ButtonLambdas attachFileButton = new ButtonLambdas(22);
/** + Adicionar um cartão – content of a TextButton. */
    public static final ButtonLambdas addCardButton = new ButtonLambdas(23);
/** List item with a horizontal divider inside a padded box. */
    public static final ButtonLambdas itemColumnLambda = new ButtonLambdas(24);
/** List item clipped to rounded corners. */
    public static final ButtonLambdas spacerLambda = new ButtonLambdas(25);
/** "Seus quadros" title list item. */
    public static final ButtonLambdas boardsTitleLambda = new ButtonLambdas(26);
/** Esqueci minha senha – content of a TextButton. */
    public static final ButtonLambdas forgotPasswordButton = new ButtonLambdas(27);
/** Servidor – content of a TextButton with a gear icon. */
    public static final ButtonLambdas serverContentLambda = new ButtonLambdas(28);
/** Trocar senha – content of a Button. */
    public static final ButtonLambdas changePasswordButton = new ButtonLambdas(29);

    /**
     * The index is stored with no range check, so any int is accepted. Values 0 to 28 have their
     * own branch. Every other value falls into the default branch, so new ButtonLambdas(40)
     * behaves the same as changePasswordButton.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * The index is final and is read only by the switch in f, so an instance can never change
     * which content it emits after it is built.
     */
    public final int index;

    /**
     * Follows the same contract as the branches of f: arg0 is the A.s0_2 receiver, arg1 is the
     * composer, arg2 is the boxed change flags, and the result is Q2.o_2.a. Unlike the other
     * branches, it also fills a static cache the first time it emits content.
     */
    private final Object buildServerContent(Object arg0, Object arg1, Object arg2) {
        A.s0_2 TextButton = (A.s0_2) arg0;
        S.q_2 $composer = (S.q_2) arg1;
        // arg2 must be a Number, because intValue() reads it whatever its boxed type. A non-Number
        // throws ClassCastException before anything is emitted.
        int $changed = ((Number) arg2).intValue();
        e3.k.e(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x11) != 16 || !$composer.B()) {
            {
                // a.a_2.c is static, so the image built on the first visit is shared by every
                // later call, in any screen that reaches index 28.
                r0.e_2 settingsIcon = a.a_2.c;
                // Build the Filled.Settings icon once and cache it
                if (settingsIcon == null) {
                    {
                        // The builder takes the image name and a false flag. Its result comes out
                        // of builder.b() once the path data has been added.
                        r0.d_2 builder = new r0.d_2("Filled.Settings", false);
                        int defaultTint = r0.y_2.a;
                        // This fill object, made from l0.u_2.b, is the paint handed to r0.d_2.a
                        // together with the path data at the end of the block.
                        l0.S_2 fill = new l0.S_2(l0.u_2.b);
                        // The path object gathers the point data from the calls below. Its list,
                        // path.d, is what goes to the builder afterwards.
                        S.Q0_2 path = new S.Q0_2(1);
                        // The numbers from here to the first d() call are fixed coordinate data
                        // for the outer shape. Because of the cache, editing them takes effect
                        // only while a.a_2.c is still null.
                        path.k(19.14F, 12.94F);
                        path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.j(2.03F, -1.58F);
                        path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.j(-1.92F, -3.32F);
                        path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.j(-2.39F, 0.96F);
                        path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.i(14.4F, 2.81F);
                        path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.h(-3.84F);
                        path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.i(9.25F, 5.35F);
                        path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.i(5.24F, 5.33F);
                        path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.i(2.74F, 8.87F);
                        path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.j(2.03F, 1.58F);
                        path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.m(0.02F, 0.64F, 0.07F, 0.94F);
                        path.j(-2.03F, 1.58F);
                        path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.j(1.92F, 3.32F);
                        path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.j(2.39F, -0.96F);
                        path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.j(0.36F, 2.54F);
                        path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.h(3.84F);
                        path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.j(0.36F, -2.54F);
                        path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.j(2.39F, 0.96F);
                        path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.j(1.92F, -3.32F);
                        path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.i(19.14F, 12.94F);
                        // This d() call ends the first run of point data. The k call that follows
                        // starts the second run, so the order of these calls matters.
                        path.d();
                        // The second run describes a separate inner shape, starting from its own
                        // point. It is added to the same path list as the outer shape, so both are
                        // painted with the one fill.
                        path.k(12.0F, 15.6F);
                        path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.m(1.62F, -3.6F, 3.6F, -3.6F);
                        path.m(3.6F, 1.62F, 3.6F, 3.6F);
                        path.l(13.98F, 15.6F, 12.0F, 15.6F);
                        // This d() call ends the second run. Only after both runs are complete is
                        // path.d handed to the builder.
                        path.d();
                        // r0.d_2.a adds the collected path list to the builder with the fill
                        // chosen above. Building before this call would produce an image without
                        // this path.
                        r0.d_2.a(builder, path.d, fill);
                        settingsIcon = builder.b();
                        // Storing the result is what makes the null check above skip the whole
                        // building block on every later call.
                        a.a_2.c = settingsIcon;
                    }
                }
                // The cached image goes to P.D1_2.a with a null second argument, a modifier from
                // c_2.m with 18, and the composer. This is the same call shape used for the attach
                // icon in case 22.
                P.D1_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, $composer, 432, 8);
                // A.e_2.a receives a modifier from c_2.q with 6 and sits between the image and the
                // label, so the three calls run in image, gap, label order.
                A.e_2.a($composer, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 6));
                // The label string and the composer are the only non-default arguments here. The
                // trailing integers 6, 0 and 131070 match the plain-label branches in f.
                P.l3_2.b("Servidor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
        } else {
            {
                // In the skip path nothing is emitted. Only P() is called on the composer, and the
                // method still returns Q2.o_2.a.
                $composer.P();
            }
        }
        return Q2.o_2.a;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // The index picks the branch. Cases 0–23, 27, 28 and the default expect an A.s0_2
        // receiver, while cases 24–26 expect an androidx.compose.foundation.lazy.a_2 receiver.
        // Passing the wrong receiver type to an instance throws ClassCastException at the first
        // cast.
        switch (index) {
            // unlockButton: the receiver is checked under the name "$this$Button", and then only
            // the label string is passed on.
            case 0: {
                A.s0_2 Button = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        // The plain-label call pattern: the string, default values in the other
                        // slots, the composer, and the trailing integers 6, 0 and 131070. The
                        // branches that fill extra slots use different trailing integers.
                        P.l3_2.b("Desbloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // downloadButton: same flow as case 0, but the receiver is checked as
            // "$this$TextButton".
            case 1: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Baixar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // laterButton: same shape as case 1, with a different label string.
            case 2: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelButton. Cases 3, 5, 6, 8, 14, 17, 19 and 21 have identical bodies, so a change
            // to one of these labels does not reach the others.
            case 3: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // duplicateButton: receiver checked as "$this$Button", with the plain-label pattern.
            case 4: {
                A.s0_2 Button = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Duplicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelDialogButton: the same body as case 3.
            case 5: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelSheetButton: the same body as case 3.
            case 6: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // moveButton: receiver checked as "$this$Button", with the plain-label pattern.
            case 7: {
                A.s0_2 Button = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Mover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelPopupButton: the same body as case 3.
            case 8: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // previousButton: the only extra argument is n2.t_2.z(22) in the fourth slot.
            case 9: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        // Because the fourth slot is filled here, the trailing integers become
                        // 3078 and 131062 instead of 6 and 131070. Cases 9 and 10 must stay in
                        // step with each other if this call changes.
                        P.l3_2.b("‹", null, 0L, n2.t_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // nextButton: mirrors case 9 with the other arrow glyph, the same n2.t_2.z(22)
            // argument and the same trailing integers.
            case 10: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("›", null, 0L, n2.t_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // todayButton: the receiver is checked as "$this$OutlinedButton", and then only the
            // label is passed.
            case 11: {
                A.s0_2 OutlinedButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Hoje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // trashButton: reads a value from the composer before passing the label.
            case 12: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        // $composer.k(P.c0_2.a) returns an object that is cast to P.a0_2. A
                        // different type there throws ClassCastException.
                        P.a0_2 colorScheme = (P.a0_2) $composer.k(P.c0_2.a);
                        // colorScheme.w fills the third slot, and the last trailing integer
                        // becomes 131066. Cases 16 and 18 repeat this exact pattern.
                        P.l3_2.b("Lixeira", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // moreButton: plain-label pattern; the arrow is part of the string itself.
            case 13: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Mais ▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelPanelButton: the same body as case 3.
            case 14: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // saveButton: receiver checked as "$this$Button", with the plain-label pattern.
            case 15: {
                A.s0_2 Button = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // deleteButton: same pattern as case 12, passing colorScheme.w in the third slot.
            case 16: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.a0_2 colorScheme = (P.a0_2) $composer.k(P.c0_2.a);
                        P.l3_2.b("Apagar", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelFormButton: the same body as case 3.
            case 17: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // removeButton: same pattern as case 12, passing colorScheme.w in the third slot.
            case 18: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.a0_2 colorScheme = (P.a0_2) $composer.k(P.c0_2.a);
                        P.l3_2.b("Remover", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelListButton: the same body as case 3.
            case 19: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // okButton: plain-label pattern on a "$this$TextButton" receiver.
            case 20: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // cancelCardButton: the same body as case 3.
            case 21: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // attachFileButton: the same image, gap, label sequence as buildServerContent. Here,
            // though, the image comes from g3.a_2.y() on each call rather than from a.a_2.c.
            case 22: {
                A.s0_2 OutlinedButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        r0.e_2 attachIcon = g3.a_2.y();
                        P.D1_2.a(attachIcon, null, androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, $composer, 432, 8);
                        A.e_2.a($composer, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 6));
                        P.l3_2.b("Anexar arquivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // addCardButton: fills both the second slot and the third slot.
            case 23: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.a0_2 colorScheme = (P.a0_2) $composer.k(P.c0_2.a);
                        // The second slot gets a modifier from c_2.c(e0.n_2.a, 1.0F) and the third
                        // gets colorScheme.s. With two more slots filled, the trailing integers
                        // become 54, 0 and 131064.
                        P.l3_2.b("+ Adicionar um cartão", androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }
                return Q2.o_2.a;
            }
            // itemColumnLambda: the receiver is a lazy a_2 item checked as "$this$item". This
            // branch emits a layout node by hand instead of calling a single helper.
            case 24: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(item, "$this$item");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        // The modifier chain starts from e0.n_2.a. It goes through c_2.c with 1.0F
                        // and then a_2.i with 16, and the result is applied to the node below
                        // through e0.a_2.d.
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 16);
                        A0.I_2 measurePolicy = A.r_2.e(e0.b_2.h, false);
                        // The composite key hash and the local map are read before the node is
                        // started, because both are written into the node after it is created or
                        // reused.
                        int compositeKeyHash = $composer.P;
                        S.j0_2 localMap = $composer.m();
                        e0.q_2 materialized = e0.a_2.d($composer, padding);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        // Emit a layout node: create it when inserting, reuse it otherwise
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.j0();
                        }

                        // Each S.e_2.V call writes one value into the node: the measure policy,
                        // the local map, and later the materialized modifier. Each value is paired
                        // with its own setter from C0.j_2.
                        S.e_2.V($composer, C0.j_2.f, measurePolicy);
                        S.e_2.V($composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The hash setter runs when the node is new ($composer.O is true) or when
                        // K() is not equal to compositeKeyHash. If a reused node already holds the
                        // same hash, the write is skipped.
                        if ($composer.O || !e3.k.a($composer.K(), compositeKeyHash)) {
                            a2.d_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        S.e_2.V($composer, C0.j_2.d, materialized);
                        // P.s2_2.a is the only child, called with default arguments and the mask
                        // 31. It runs inside the open node, so it must stay between the setters
                        // and p(true).
                        P.s2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                        $composer.p(true);
                    }

                } else {
                    {
                        $composer.P();
                    }
                }

                return Q2.o_2.a;
            }
            // spacerLambda: checks a lazy a_2 receiver and then only calls
            // BoardComposablesKt.OfflineBanner.
            case 25: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(item, "$this$item");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        // The modifier given to OfflineBanner is built from u0.c_2.s applied to
                        // e0.n_2.a with G.e_2.b(12). The two leading zeros are passed as they are.
                        BoardComposablesKt.OfflineBanner(0, 0, $composer, u0.c_2.s(e0.n_2.a, G.e_2.b(12)));
                    }
                } else {
                    {
                        $composer.P();
                    }
                }

                return Q2.o_2.a;
            }
            // boardsTitleLambda: the title item fills the modifier, size and weight slots.
            case 26: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(item, "$this$item");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        Q0.k fontWeight = Q0.k.i;
                        long fontSize = n2.t_2.z(18);
                        // The modifier is a_2.m(e0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13). The size is
                        // n2.t_2.z(18) and the weight is Q0.k.i. Filling these slots gives the
                        // trailing integers 199734, 0 and 131028.
                        P.l3_2.b("Seus quadros", androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131028);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }

                return Q2.o_2.a;
            }
            // forgotPasswordButton: plain-label pattern on a "$this$TextButton" receiver.
            case 27: {
                A.s0_2 TextButton = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Esqueci minha senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }

                return Q2.o_2.a;
            }
            // serverContentLambda: all three arguments are forwarded untouched, so
            // buildServerContent performs the casts and the skip test itself.
            case 28:
                return buildServerContent(arg0, arg1, arg2);
            // changePasswordButton uses index 29. Any index outside 0–28 also lands here, and
            // every such index needs an A.s0_2 receiver.
            default: {
                A.s0_2 Button = (A.s0_2) arg0;
                S.q_2 $composer = (S.q_2) arg1;
                int $changed = ((Number) arg2).intValue();
                e3.k.e(Button, "$this$Button");
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    {
                        P.l3_2.b("Trocar senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                } else {
                    {
                        $composer.P();
                    }
                }

                // Like every other branch, both the emitting path and the skipping path end by
                // returning Q2.o_2.a.
                return Q2.o_2.a;
            }
        }
    }
}
