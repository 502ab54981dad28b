/*
 * Composes one of two screens in f, picked by variant, from generically named fields whose types
 * depend on which constructor filled them, so each branch casts them to match. Both branches build
 * nested layout nodes through the composer and pass child content to a0.b_2.c with a fixed integer
 * key. Click and change handlers are stored in the composition and rebuilt only when their
 * compared inputs change. User actions are handed to objects such as ImagePickerAction,
 * DeferredActions and LaunchTask, which receive the states and callbacks they need.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Screen content shared by two composable lambdas: variant 0 renders the
 * profile settings, any other variant renders the "send to board" form.
 */
public final class SettingsContent implements d3.f_2 {
    /**
     * Set to 0 by the profile constructor and 1 by the send constructor; f handles 0 in its own
     * case and every other value in default.
     */
    public final int variant;
    /**
     * A User in variant 0; a List of Q2.h_2 attachments in variant 1.
     */
    public final Object subject;
    /**
     * The d.i_2 image launcher in variant 0; the SharedIn value in variant 1.
     */
    public final Object picker;
    /**
     * Busy flag in variant 0, which disables the avatar and both photo buttons while true.
     * Menu-expanded flag in variant 1, used by StateAction 18 and 19.
     */
    public final S.Z_2 toggleState;
    public final t3.c_2 scope;
    /**
     * First d3.c_2 callback in variant 0; selected board (S.d0_2) in variant 1.
     */
    public final Object firstAux;
    /**
     * Second d3.c_2 callback in variant 0; selected list (S.d0_2) in variant 1.
     */
    public final Object secondAux;
    public final KanbanApi api;
    /**
     * Status state in variant 0, read as a Q2.h_2; boards List in variant 1, whose emptiness
     * disables the board button.
     */
    public final S.Z_2 mainState;
    /**
     * Profile state in variant 0. Error String in variant 1: when non-empty it suppresses the
     * loading text and is shown near the bottom of the form.
     */
    public final S.Z_2 infoState;
    /**
     * Extra profile state in variant 0; lists List in variant 1, whose emptiness decides which
     * list block appears.
     */
    public final S.Z_2 listState;
    /**
     * Current password in variant 0. Title text in variant 1, which must make m3.f_2.H0 return
     * false before sending is enabled.
     */
    public final S.Z_2 titleState;
    /**
     * New password in variant 0; description text in variant 1.
     */
    public final S.Z_2 detailState;
    /**
     * Confirm password in variant 0. Sending text in variant 1, where any non-empty value disables
     * the send button.
     */
    public final S.Z_2 messageState;
    /**
     * Password message state in variant 0, cast to S.Z_2 for PasswordContent; SharedPreferences in
     * variant 1, passed to LaunchTask.
     */
    public final Object storeArg;
    public final Context context;
    /**
     * Account state in variant 0, handed to the Conta section; onDone callback in variant 1,
     * passed to LaunchTask and compared for rebuilds.
     */
    public final Object doneArg;

    public SettingsContent(User user, d.i_2 launcher, S.Z_2 busy, t3.c_2 scope, d3.c_2 firstCallback,
            d3.c_2 secondCallback, KanbanApi api, S.Z_2 status, S.Z_2 profileState, S.Z_2 profileExtraState,
            S.Z_2 currentPassword, S.Z_2 newPassword, S.Z_2 confirmPassword, S.Z_2 passwordMessage, Context context,
            S.Z_2 accountState) {
        // Profile constructor. The password states are mapped to titleState, detailState and
        // messageState, and accountState is kept in doneArg.
        variant = 0;
        subject = user;
        this.picker = launcher;
        toggleState = busy;
        this.scope = scope;
        this.firstAux = firstCallback;
        this.secondAux = secondCallback;
        this.api = api;
        mainState = status;
        infoState = profileState;
        listState = profileExtraState;
        this.titleState = currentPassword;
        this.detailState = newPassword;
        this.messageState = confirmPassword;
        this.storeArg = passwordMessage;
        this.context = context;
        this.doneArg = accountState;
    }

    public SettingsContent(List attachments, t3.c_2 scope, SharedIn sharedIn, Context context,
            SharedPreferences preferences, d3.a_2 onDone, S.Z_2 menuExpanded, S.Z_2 boards, S.d0_2 selectedBoard,
            S.Z_2 error, S.Z_2 lists, S.d0_2 selectedList, S.Z_2 title, S.Z_2 description, S.Z_2 sending,
            KanbanApi api) {
        // Send constructor. scope, context and api keep their meaning, but every other field takes
        // a different type from the profile constructor.
        variant = 1;
        subject = attachments;
        this.scope = scope;
        this.picker = sharedIn;
        this.context = context;
        this.storeArg = preferences;
        this.doneArg = onDone;
        toggleState = menuExpanded;
        mainState = boards;
        this.firstAux = selectedBoard;
        infoState = error;
        listState = lists;
        this.secondAux = selectedList;
        this.titleState = title;
        this.detailState = description;
        this.messageState = sending;
        this.api = api;
    }

    /**
     * Called with the padding, the composer and the change mask. Every branch returns unit, and
     * all output is produced as calls on the composer.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        Q2.o_2 unit = Q2.o_2.a;
        Object doneArg = this.doneArg;
        Object storeArg = this.storeArg;
        Object picker = this.picker;
        Object subject = this.subject;
        Object secondAux = this.secondAux;
        Object firstAux = this.firstAux;
        // Marker compared with values read by composer.K(). A match, or a changed compared input,
        // causes a new handler to be built and passed to composer.g0; otherwise the stored one is
        // reused.
        S.T_2 empty = S.m_2.a;
        e0.n_2 modifier = e0.n_2.a;
        switch (variant) {
            case 0:
                {
                    A.k0_2 padding = (A.k0_2) arg1;
                    S.q_2 composer = (S.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e3.k.e(padding, "padding");
                    // If bits 6 of changed are unset, 4 or 2 is added from composer.f(padding);
                    // the result is masked with 0x13 and compared to 18. Example: changed 16 with
                    // f false gives 18, so composer.B() decides. With f true it gives 20, and 20 &
                    // 0x13 = 16, so the content is always composed.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Outer column modifier: the padding comes first, then .h(c_2.c), the o0
                        // wrapper fed by o0.a_2.h(composer), A.e_2.g, and finally 20.
                        e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(A.e_2.g(o0.a_2.j(
                                androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                        .h(androidx.compose.foundation.layout.c_2.c),
                                o0.a_2.h(composer))), 20);
                        A.d_2 arrangement = A.m_2.a;
                        A.x_2 outerPolicy = A.v_2.a(new A.j_2(14), e0.b_2.p, composer, 6);
                        int outerHash = composer.P;
                        S.j0_2 outerLocals = composer.m();
                        e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        // Node sequence used for every layout node in this method. First
                        // composer.a0(), then composer.l(constructor) when composer.O is true or
                        // composer.j0() otherwise. Policy, locals, hash and modifier are then
                        // applied in that order, and a later composer.p(true) matches the node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.e_2.V(composer, setPolicy, outerPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.e_2.V(composer, setLocals, outerLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.K() differs from outerHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !e3.k.a(composer.K(), outerHash)) {
                            a2.d_2.l(outerHash, composer, outerHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.e_2.V(composer, setModifier, outerMaterialized);
                        // Full-width header column (1.0F) holding the avatar, the photo button row
                        // and the status label.
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        e0.g headerAlignment = e0.b_2.q;
                        A.x_2 headerPolicy = A.v_2.a(A.m_2.c, headerAlignment, composer, 48);
                        int headerHash = composer.P;
                        S.j0_2 headerLocals = composer.m();
                        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setPolicy, headerPolicy);
                        S.e_2.V(composer, setLocals, headerLocals);
                        if (composer.O || !e3.k.a(composer.K(), headerHash)) {
                            a2.d_2.l(headerHash, composer, headerHash, setHash);
                        }
                        S.e_2.V(composer, setModifier, headerMaterialized);
                        User user = (User) subject;
                        String name = user.name;
                        float avatarSize = 112;
                        S.Z_2 busy = toggleState;
                        // Avatar taps are disabled while busy is true, the same rule both photo
                        // buttons apply below.
                        boolean enabled = !(Boolean) busy.getValue();
                        composer.W(650602539);
                        d.i_2 launcher = (d.i_2) picker;
                        boolean launcherChanged = composer.h(launcher);
                        Object avatarOnClick = composer.K();
                        // ImagePickerAction is rebuilt only when launcher changed or the slot
                        // still holds the empty marker. The avatar uses mode 1, and the pick
                        // button below uses mode 2 on the same launcher.
                        if (launcherChanged || avatarOnClick == empty) {
                            avatarOnClick = new ImagePickerAction(launcher, 1);
                            composer.g0(avatarOnClick);
                        }
                        d3.a_2 avatarClick = (d3.a_2) avatarOnClick;
                        composer.p(false);
                        e0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(modifier, enabled, null, avatarClick, 6);
                        // Avatar is drawn at size 112 from the user's name and avatar string.
                        BoardComposablesKt.Avatar(name, user.avatar, avatarSize, avatarModifier, composer, 384, 0);
                        // An element built from c_2.e(modifier, 10) separates the avatar from the
                        // button row.
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // Button row built with 8 and e0.b_2.m, through the same node sequence as
                        // the outer column.
                        A.r0_2 buttonsPolicy = A.p0_2.b(new A.j_2(8), e0.b_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        S.j0_2 buttonsLocals = composer.m();
                        e0.q_2 buttonsMaterialized = e0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setPolicy, buttonsPolicy);
                        S.e_2.V(composer, setLocals, buttonsLocals);
                        if (composer.O || !e3.k.a(composer.K(), buttonsHash)) {
                            a2.d_2.l(buttonsHash, composer, buttonsHash, setHash);
                        }
                        S.e_2.V(composer, setModifier, buttonsMaterialized);
                        composer.W(98939690);
                        boolean launcherChanged2 = composer.h(launcher);
                        Object pickOnClick = composer.K();
                        if (launcherChanged2 || pickOnClick == empty) {
                            pickOnClick = new ImagePickerAction(launcher, 2);
                            composer.g0(pickOnClick);
                        }
                        d3.a_2 pickClick = (d3.a_2) pickOnClick;
                        composer.p(false);
                        P.u2_2.b(pickClick, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                                SettingsSingletons.pickPhotoLabel, composer, 805306368, 506);
                        // Keyed group 98942911 wraps the optional remove button so that its
                        // presence or absence stays inside one group; the composer.p(false) after
                        // the if closes it.
                        composer.W(98942911);
                        int avatarLength = user.avatar.length();
                        t3.c_2 scope = this.scope;
                        d3.c_2 firstCallback = (d3.c_2) firstAux;
                        d3.c_2 secondCallback = (d3.c_2) secondAux;
                        KanbanApi api = this.api;
                        S.Z_2 status = mainState;
                        // The remove button only shows when an avatar is set
                        if (avatarLength > 0) {
                            composer.W(98946104);
                            // Bitwise | runs composer.h and each composer.f check on every pass,
                            // whatever earlier ones return. status and busy reach DeferredActions
                            // but are not among the compared inputs.
                            boolean removeChanged = composer.h(scope) | composer.f(firstCallback)
                                    | composer.f(secondCallback) | composer.f(api);
                            Object removeOnClick = composer.K();
                            if (removeChanged || removeOnClick == empty) {
                                removeOnClick = new DeferredActions(status, secondCallback, api, scope, busy, firstCallback);
                                composer.g0(removeOnClick);
                            }
                            d3.a_2 removeClick = (d3.a_2) removeOnClick;
                            composer.p(false);
                            P.u2_2.g(removeClick, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                                    SettingsSingletons.removePhotoLabel, composer, 805306368, 506);
                        }
                        // Closes the remove-button group, then the button row. The p(true) after
                        // showLabel closes the header column, so the label sits below the buttons
                        // inside the header.
                        composer.p(false);
                        composer.p(true);
                        // The status state holds a Q2.h_2 pair, which is passed unchanged to
                        // Components.showLabel.
                        Components.showLabel((Q2.h_2) status.getValue(), composer, 0);
                        composer.p(true);
                        // Six titled sections follow in the outer column, each content lambda
                        // wrapped by a0.b_2.c with its own key and flag 54. Seus dados gets the
                        // user, both callbacks, api, the two profile states and busy.
                        Components.section("Seus dados", a0.b_2.c(-833062088,
                                new ProfileContent(user, scope, firstCallback, secondCallback, api, infoState, listState, busy),
                                composer), composer, 54);
                        // The password section receives the three password states, storeArg cast
                        // to S.Z_2 as its message state, busy, both callbacks and scope.
                        Components.section("Trocar senha",
                                a0.b_2.c(-1221056607, new PasswordContent(api, this.titleState, this.detailState,
                                        this.messageState, (S.Z_2) storeArg, busy, firstCallback, secondCallback, scope),
                                composer), composer, 54);
                        Context context;
                        // context is assigned inline here and reused by the Segurança and
                        // Aparência sections, whose SettingsSectionContent differ only in mode 0
                        // and 1.
                        Components.section("Lembretes", a0.b_2.c(-2109094144,
                                new KanbanLambda(4, busy, context = this.context, scope), composer), composer, 54);
                        Components.section("Seguran\u00e7a", a0.b_2.c(1297835615, new SettingsSectionContent(context, 0),
                                composer), composer, 54);
                        Components.section("Apar\u00eancia", a0.b_2.c(409798078, new SettingsSectionContent(context, 1),
                                composer), composer, 54);
                        // The Conta section receives only the first callback, mode 3 and doneArg
                        // cast to S.Z_2.
                        Components.section("Conta", a0.b_2.c(-478239459,
                                new ListOptionLambda(firstCallback, 3, (S.Z_2) doneArg), composer), composer, 54);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Send form branch, also taken for any variant other than 0; it uses the same
                    // change-mask test as the profile branch.
                    A.k0_2 padding = (A.k0_2) arg1;
                    S.q_2 composer = (S.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e3.k.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Padding first, then A.e_2.g, the o0 wrapper and 16. Unlike the profile
                        // branch there is no c_2.c step, and the nesting order differs.
                        e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(o0.a_2.j(A.e_2.g(
                                androidx.compose.foundation.layout.a_2.h(modifier, padding)), o0.a_2.h(composer)), 16);
                        A.d_2 arrangement = A.m_2.a;
                        // Outer column built with 12 and e0.b_2.p, through the same node sequence
                        // as the profile branch.
                        A.x_2 outerPolicy = A.v_2.a(new A.j_2(12), e0.b_2.p, composer, 6);
                        int outerHash = composer.P;
                        S.j0_2 outerLocals = composer.m();
                        e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.e_2.V(composer, setPolicy, outerPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.e_2.V(composer, setLocals, outerLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !e3.k.a(composer.K(), outerHash)) {
                            a2.d_2.l(outerHash, composer, outerHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.e_2.V(composer, setModifier, outerMaterialized);
                        // Components.colorOf(13) is passed as the fourth argument to P.l3_2.b for
                        // every heading here: Quadro, Lista, the loading text and Anexos. The
                        // third argument is the .s color from the composer's P.c0_2.a value.
                        long boardHeaderSize = Components.colorOf(13);
                        S.S0_2 colorsLocal = P.c0_2.a;
                        P.l3_2.b("Quadro", null, ((P.a0_2) composer.k(colorsLocal)).s, boardHeaderSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Box node holding the board button and its dropdown, closed by the
                        // composer.p(true) after the dropdown.
                        A0.I_2 boxPolicy = A.r_2.e(e0.b_2.d, false);
                        int boxHash = composer.P;
                        S.j0_2 boxLocals = composer.m();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setPolicy, boxPolicy);
                        S.e_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !e3.k.a(composer.K(), boxHash)) {
                            a2.d_2.l(boxHash, composer, boxHash, setHash);
                        }
                        S.e_2.V(composer, setModifier, boxMaterialized);
                        composer.W(125514425);
                        // The open and close handlers check only the empty marker, so
                        // StateAction(menuExpanded, 18) and StateAction(menuExpanded, 19) are each
                        // built once and then reused.
                        Object openMenu = composer.K();
                        S.Z_2 menuExpanded = toggleState;
                        if (openMenu == empty) {
                            openMenu = new StateAction(menuExpanded, 18);
                            composer.g0(openMenu);
                        }
                        d3.a_2 openMenuClick = (d3.a_2) openMenu;
                        composer.p(false);
                        e0.q_2 boardButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        S.Z_2 boards = mainState;
                        S.Z_2 error;
                        S.d0_2 selectedBoard;
                        // The board button is enabled only when boards is non-empty. selectedBoard
                        // and error are assigned inline here and later feed the list, error and
                        // send blocks.
                        P.u2_2.g(openMenuClick, boardButtonModifier, !((List) boards.getValue()).isEmpty(), null, null,
                                null, null, null, null,
                                a0.b_2.c(1992900534, new MenuContent(boards, selectedBoard = (S.d0_2) firstAux,
                                        error = infoState), composer), composer, 805306422, 504);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(125528442);
                        Object closeMenu = composer.K();
                        if (closeMenu == empty) {
                            closeMenu = new StateAction(menuExpanded, 19);
                            composer.g0(closeMenu);
                        }
                        d3.a_2 dismissMenu = (d3.a_2) closeMenu;
                        composer.p(false);
                        // Dropdown visibility follows menuExpanded. Its items get boards,
                        // menuExpanded and selectedBoard, a different argument set from the button
                        // label above.
                        P.q_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(496647843, new MenuContent(boards, menuExpanded, selectedBoard), composer),
                                composer, 48, 48);
                        composer.p(true);
                        S.Z_2 lists = listState;
                        // Three cases. Non-empty lists show the Lista heading and chips. Empty
                        // lists with selectedBoard.g() not 0 and an empty error show the loading
                        // text; anything else emits an empty keyed group. Example: board selected,
                        // no lists yet and no error gives the loading text; once an error is set,
                        // nothing shows here.
                        boolean noLists = ((List) lists.getValue()).isEmpty();
                        S.d0_2 selectedList = (S.d0_2) secondAux;
                        if (!noLists) {
                            composer.W(-1526022186);
                            long listHeaderSize = Components.colorOf(13);
                            P.l3_2.b("Lista", null, ((P.a0_2) composer.k(colorsLocal)).s, listHeaderSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // Chips are laid out by A.O_2.a with 8, each drawn by FlowChipContent
                            // over lists and selectedList in mode 1.
                            A.O_2.a(null, new A.j_2(8), null, 0, 0, null,
                                    a0.b_2.c(-650860754, new FlowChipContent(lists, selectedList, 1), composer),
                                    composer, 1572912, 61);
                            composer.p(false);
                        } else if (selectedBoard.g() != 0 && ((String) error.getValue()).length() == 0) {
                            composer.W(-1525662183);
                            long loadingSize = Components.colorOf(13);
                            P.l3_2.b("Carregando as listas\u2026", null, ((P.a0_2) composer.k(colorsLocal)).s,
                                    loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            // The empty group keeps each of the three branches under its own key.
                            composer.W(-1525536292);
                            composer.p(false);
                        }
                        S.Z_2 title = this.titleState;
                        String titleValue = (String) title.getValue();
                        e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.W(-1988872226);
                        // The title and description handlers check only the empty marker, so
                        // StateSetterLambda codes 27 and 28 are each built once and reused.
                        Object titleChange = composer.K();
                        if (titleChange == empty) {
                            titleChange = new StateSetterLambda(title, 27);
                            composer.g0(titleChange);
                        }
                        d3.c_2 onTitleChange = (d3.c_2) titleChange;
                        composer.p(false);
                        P.h2_2.b(titleValue, onTitleChange, titleModifier, false, false, null, ImportSingletons.titleLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 1573296, 0, 0, 8388536);
                        S.Z_2 description = this.detailState;
                        String descriptionValue = (String) description.getValue();
                        // The description field is full width and is given 100 through c_2.g.
                        e0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 100, 0.0F, 2);
                        composer.W(-1988867562);
                        Object descriptionChange = composer.K();
                        if (descriptionChange == empty) {
                            descriptionChange = new StateSetterLambda(description, 28);
                            composer.g0(descriptionChange);
                        }
                        d3.c_2 onDescriptionChange = (d3.c_2) descriptionChange;
                        composer.p(false);
                        P.h2_2.b(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                                ImportSingletons.descriptionLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.W(-1988862204);
                        List attachments = (List) subject;
                        // Attachment lines are built only when subject holds at least one Q2.h_2;
                        // d is read as the file name and e as the size.
                        if (!attachments.isEmpty()) {
                            long attachmentsHeaderSize = Components.colorOf(13);
                            P.l3_2.b("Anexos", null, ((P.a0_2) composer.k(colorsLocal)).s, attachmentsHeaderSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                            for (Q2.h_2 attachment : (List<Q2.h_2>) attachments) {
                                String fileName = (String) attachment.d;
                                long fileSize = ((Number) attachment.e).longValue();
                                // Attachments above 10 MB are flagged and shown in the error color
                                String line = A.J_2.m("\ud83d\udcce ", fileName,
                                        fileSize > 10485760L ? "  (passa de 10 MB, n\u00e3o vai)" : "");
                                long color;
                                // The threshold is strict. 10485760 is 10 × 1024 × 1024, so a file
                                // of exactly that size stays normal. At 12000000 the suffix and
                                // the .w color apply, and at 5000000 the .q color is used. Each
                                // color choice has its own keyed group.
                                if (fileSize > 10485760L) {
                                    composer.W(125587690);
                                    color = ((P.a0_2) composer.k(P.c0_2.a)).w;
                                } else {
                                    composer.W(125588878);
                                    color = ((P.a0_2) composer.k(P.c0_2.a)).q;
                                }
                                composer.p(false);
                                P.l3_2.b(line, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, null, composer, 0, 3120, 120826);
                            }
                        }
                        composer.p(false);
                        composer.W(-1988843918);
                        // Error text appears only when non-empty, in the same .w color used for
                        // oversized files.
                        if (((String) error.getValue()).length() > 0) {
                            P.l3_2.b((String) error.getValue(), null, ((P.a0_2) composer.k(P.c0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        S.Z_2 sending = this.messageState;
                        // Send is enabled only when sending is empty, a list is selected and
                        // m3.f_2.H0 returns false for the title. Example: sending empty,
                        // selectedList.g() 4 and a passing title enables it. While sending holds
                        // any text, the button stays disabled.
                        boolean canSend = ((String) sending.getValue()).length() == 0 && selectedList.g() != 0
                                && !m3.f_2.H0((String) title.getValue());
                        e0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.W(-1988840046);
                        t3.c_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        SharedIn sharedIn = (SharedIn) picker;
                        // The rebuild check covers scope, sharedIn, attachments, context,
                        // preferences and onDone. api, the states and the selections reach
                        // LaunchTask but are not compared, so a change in them alone keeps the
                        // stored handler.
                        boolean inputsChanged = scopeChanged | composer.h(sharedIn) | composer.h(attachments);
                        Context context = this.context;
                        boolean contextChanged = inputsChanged | composer.h(context);
                        SharedPreferences preferences = (SharedPreferences) storeArg;
                        boolean preferencesChanged = contextChanged | composer.h(preferences);
                        d3.a_2 onDone = (d3.a_2) doneArg;
                        boolean anyChanged = preferencesChanged | composer.f(onDone);
                        Object sendOnClick = composer.K();
                        if (anyChanged || sendOnClick == empty) {
                            sendOnClick = new LaunchTask(scope, api, sharedIn, preferences, context, onDone, error, sending,
                                    selectedList, title, description, attachments, selectedBoard, boards);
                            composer.g0(sendOnClick);
                        }
                        d3.a_2 sendClick = (d3.a_2) sendOnClick;
                        composer.p(false);
                        // The button label comes from FormFieldContent over sending in mode 6, so
                        // it reads the same sending state that gates the button.
                        P.u2_2.b(sendClick, sendModifier, canSend, null, null, null, null, null, null,
                                a0.b_2.c(1816529854, new FormFieldContent(sending, 6), composer), composer, 805306416,
                                504);
                        // Closes the outer column of the send form.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
