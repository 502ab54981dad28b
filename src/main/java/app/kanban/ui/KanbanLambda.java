/*
 * Implements d3.Function3 through one invoke that switches on kind, so a single class serves five
 * bodies that share payload, state and extra under different types. Cases 0 and 1 emit one P.q_2.b
 * entry per board or list, each with its own cached click action. Case 2 emits a title, two
 * actions and an avatar inside one node, and case 3 emits a card per board or a create button for
 * each null slot. The default branch builds two rows backed by the SharedPreferences keys remind
 * and news_on, plus a button shown only while remind is on. Callers must pass objects that match
 * the casts of the chosen kind.
 */
package app.kanban.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies for the board menus, the list headers and the notification settings section,
 * chosen by {@link #kind}.
 */
public final class KanbanLambda implements d3.Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke by kind: an ArrayList of BoardInfo for 0, a List of KList for 1, a
     * d3.Function0 for 2, a List of BoardInfo that may hold null for 3, and a Context otherwise.
     */
    public final Object payload;
    /**
     * Cast by kind: S.d0_2 for 0 and 1, a d3.Function0 for 2, a d3.Function1 for 3 and a t3.c_2
     * otherwise.
     */
    public final Object extra;
    /**
     * Cast by kind: S.Z_2 for 0, 1, 3 and the default branch, and a User for 2.
     */
    public final Object state;

    /**
     * Takes kind first and requires an S.Z_2 for state; the other constructor takes kind last with
     * an untyped state, and both fill the same four fields.
     */
    public KanbanLambda(int kind, S.Z_2 state, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    public KanbanLambda(Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.t0_2 fillWidth = A.t0_2.a_3;
        e0.n_2 modifier = e0.n_2.a;
        // Values from composer.K() are compared by identity with this marker; a match means
        // nothing is cached yet, so a new object is built and passed to composer.g0.
        S.T_2 empty = S.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    A.y_2 dropdownMenu = (A.y_2) p1;
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    e3.Intrinsics.e(dropdownMenu, "$this$DropdownMenu");
                    // With changed 16, 16 & 0x11 is 16, so the skip path is taken if composer.B()
                    // is true; with 17 or 0 the mask gives 17 or 0 and the entries are emitted.
                    // Cases 1 to 3 use the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One P.q_2.b call per board, in list order; each board also feeds two
                        // a0.b_2.c contents, SectionContent kinds 3 and 4, used as the text and as
                        // the fourth argument.
                        for (BoardInfo board : (ArrayList<BoardInfo>) payload) {
                            a0.a_2 text = a0.b_2.c(891432395, new SectionContent(board, 3), composer);
                            composer.W(1108156149);
                            boolean boardChanged = composer.f(board);
                            Object onClick = composer.K();
                            // The action is rebuilt when composer.f reports the board changed or
                            // nothing is cached, so each entry keeps a SelectionResetAction bound
                            // to its own board, menu state and index state.
                            if (boardChanged || onClick == empty) {
                                S.Z_2 menuState = (S.Z_2) state;
                                S.d0_2 indexState = (S.d0_2) extra;
                                onClick = new SelectionResetAction(board, menuState, indexState, 0);
                                composer.g0(onClick);
                            }
                            d3.Function0 clickAction = (d3.Function0) onClick;
                            composer.p(false);
                            P.q_2.b(text, clickAction, null, a0.b_2.c(-1008840498, new SectionContent(board, 4), composer),
                                    null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.y_2 dropdownMenu = (A.y_2) p1;
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    e3.Intrinsics.e(dropdownMenu, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same shape as case 0 but for lists: ListNameText kind 1 gives the text,
                        // ActionRunnable kind 4 gives the click action, and no fourth content is
                        // passed.
                        for (KList boardList : (List<KList>) payload) {
                            a0.a_2 text = a0.b_2.c(-776423853, new ListNameText(boardList, 1), composer);
                            composer.W(59919867);
                            boolean listChanged = composer.f(boardList);
                            Object onClick = composer.K();
                            if (listChanged || onClick == empty) {
                                S.d0_2 indexState = (S.d0_2) extra;
                                S.Z_2 menuState = (S.Z_2) state;
                                onClick = new ActionRunnable(4, menuState, boardList, indexState);
                                composer.g0(onClick);
                            }
                            d3.Function0 clickAction = (d3.Function0) onClick;
                            composer.p(false);
                            P.q_2.b(text, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    e3.Intrinsics.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Opens a node whose measure policy comes from A.p0_2.b with A.m_2.a and
                        // e0.b_2.n; the sequence from here through the modifier set recurs in case
                        // 3 and four times in the default branch.
                        e0.h_2 centerVertically = e0.b_2.n;
                        A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        // keyHash and localMap are read before composer.a0(). composer.O then
                        // chooses composer.l(constructor) over composer.j0(), and that same flag,
                        // or a cached value that differs from keyHash, triggers a2.d_2.l.
                        int keyHash = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, C0.j_2.f, measurePolicy);
                        S.e_2.V(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !e3.Intrinsics.a(composer.K(), keyHash)) {
                            a2.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.e_2.V(composer, C0.j_2.d, materialized);
                        Q0.k fontWeight = Q0.k.i;
                        long titleSize = n2.t_2.z(18);
                        // The title call receives fillWidth.a(true), the size from n2.t_2.z(18)
                        // and Q0.k.i.
                        P.l3_2.b("Kanban de Notas", fillWidth.a(true), 0L, titleSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                        // The action is read from composer.k(CalendarLoaderKt.openCalendarLocal)
                        // on each run and cast to kotlin.jvm.functions.Function0, not
                        // d3.Function0, so the provided value must implement that interface.
                        P.u2_2.f((kotlin.jvm.functions.Function0) composer.k(CalendarLoaderKt.openCalendarLocal), null, false, null, null, HomeSingletons.lambda0, composer, 196608, 30);
                        a0.a_2 iconContent = BoardScreenSingletons.lambda7;
                        // payload is passed straight through as the second action; unlike the menu
                        // actions, nothing here goes through the cache.
                        P.u2_2.f((d3.Function0) payload, null, false, null, null, iconContent, composer, 196608, 30);
                        User profile = (User) state;
                        String name = profile.name;
                        // extra becomes the avatar's action through
                        // androidx.compose.foundation.a_2.f; the avatar itself gets the User's
                        // name and avatar with size 40.
                        e0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (d3.Function0) extra, 7);
                        BoardComposablesKt.Avatar(name, profile.avatar, 40, avatarModifier, composer, 384, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    e3.Intrinsics.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        A.d_2 verticalArrangement = A.m_2.a;
                        // Same node sequence as case 2, with A.j_2(12) and e0.b_2.m feeding
                        // A.p0_2.b.
                        A.r0_2 measurePolicy = A.p0_2.b(new A.j_2(12), e0.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, C0.j_2.f, measurePolicy);
                        S.e_2.V(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !e3.Intrinsics.a(composer.K(), keyHash)) {
                            a2.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.e_2.V(composer, C0.j_2.d, materialized);
                        composer.W(1133972246);
                        List boards = (List) payload;
                        for (BoardInfo board : (List<BoardInfo>) boards) {
                            // A null entry stands for the "create board" slot
                            if (board == null) {
                                composer.W(-1600845796);
                                e0.q_2 buttonModifier = fillWidth.a(true);
                                composer.W(-1600844742);
                                // Only the empty-marker test decides whether a new
                                // StateAction(state, 12) is built; unlike the card branch, there
                                // is no dependency check here.
                                Object onCreate = composer.K();
                                if (onCreate == empty) {
                                    S.Z_2 dialogState = (S.Z_2) state;
                                    onCreate = new StateAction(dialogState, 12);
                                    composer.g0(onCreate);
                                }
                                d3.Function0 createAction = (d3.Function0) onCreate;
                                composer.p(false);
                                BoardScreens.CreateBoardButton(buttonModifier, createAction, composer, 48);
                                composer.p(false);
                                // continue skips the card branch, so a null slot never reaches
                                // BoardScreens.CardItem.
                                continue;
                            }
                            composer.W(-1600842882);
                            e0.q_2 cardModifier = fillWidth.a(true);
                            composer.W(-1600841828);
                            d3.Function1 onOpen = (d3.Function1) extra;
                            // The non-short-circuit | makes composer.f run for both onOpen and
                            // board every time; the ValueSubmitAction is rebuilt when either
                            // reports a change or nothing is cached.
                            boolean openChanged = composer.f(onOpen) | composer.f(board);
                            Object onClick = composer.K();
                            if (openChanged || onClick == empty) {
                                onClick = new ValueSubmitAction(onOpen, board, 0);
                                composer.g0(onClick);
                            }
                            d3.Function0 clickAction = (d3.Function0) onClick;
                            composer.p(false);
                            BoardScreens.CardItem(board, cardModifier, clickAction, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.W(1133980598);
                        // Example: payload [null] draws only the create button and then also calls
                        // A.e_2.a with a full-width modifier; with two entries that call is
                        // skipped.
                        if (boards.size() == 1) {
                            A.e_2.a(composer, fillWidth.a(true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    A.y_2 section = (A.y_2) p1;
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    e3.Intrinsics.e(section, "$this$Section");
                    // Example: changed 16 has (6 & 16) == 0, so bit 2 or 4 is added from
                    // composer.f(section). If that is false, 18 & 0x13 is 18 and the skip path can
                    // be taken. If it is true, 20 & 0x13 is 16 and the section is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.f(section) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(650712870);
                        Object rememberedRemind = composer.K();
                        S.T_2 policy = S.T_2.i;
                        Context context = (Context) payload;
                        // SharedPreferences "kanban" in mode 0 is read for "remind", defaulting to
                        // true, only when nothing is cached; otherwise the stored S.Z_2 is used
                        // without reading preferences again.
                        if (rememberedRemind == empty) {
                            e3.Intrinsics.e(context, "context");
                            rememberedRemind = S.e_2.M(context.getSharedPreferences("kanban", 0).getBoolean("remind", true),
                                    policy);
                            composer.g0(rememberedRemind);
                        }
                        S.Z_2 remindState = (S.Z_2) rememberedRemind;
                        Object rememberedDialog = A.J_2.i(composer, false, 650715703);
                        if (rememberedDialog == empty) {
                            Boolean hidden = Boolean.FALSE;
                            // The dialog pair starts as an empty string with false; onResult, the
                            // button action and the n2.t_2.e call below all work from this same
                            // state object.
                            rememberedDialog = S.e_2.M(new Q2.Pair("", hidden), policy);
                            composer.g0(rememberedDialog);
                        }
                        S.Z_2 dialogState = (S.Z_2) rememberedDialog;
                        composer.p(false);
                        // The launcher built by g3.a_2.O from G1.K_2(4) and the cached onResult is
                        // captured by both TogglePreference actions and the button action, each of
                        // which lists composer.h(launcher) among its dependencies.
                        G1.K_2 contract = new G1.K_2(4);
                        composer.W(650720613);
                        Object rememberedResult = composer.K();
                        if (rememberedResult == empty) {
                            // StateSetterLambda kind 26 wraps dialogState; it is built only while
                            // the slot holds the empty marker, with no dependency check.
                            rememberedResult = new StateSetterLambda(dialogState, 26);
                            composer.g0(rememberedResult);
                        }
                        d3.Function1 onResult = (d3.Function1) rememberedResult;
                        composer.p(false);
                        d.i_2 launcher = g3.a_2.O(contract, onResult, composer, 48);
                        e0.h_2 centerVertically = e0.b_2.n;
                        A.d_2 rowArrangement = A.m_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocalMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.k.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.e_2.V(composer, setMeasurePolicy, rowPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.e_2.V(composer, setLocalMap, rowLocalMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !e3.Intrinsics.a(composer.K(), rowKeyHash)) {
                            a2.d_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.e_2.V(composer, setModifier, rowModifier);
                        e0.q_2 textModifier = fillWidth.a(true);
                        // Inside the row, a nested node built with A.v_2.a, A.m_2.c and e0.b_2.p
                        // holds the title and hint texts, and its modifier comes from
                        // fillWidth.a(true).
                        A.f_2 columnArrangement = A.m_2.c;
                        e0.g columnAlignment = e0.b_2.p;
                        A.x_2 columnPolicy = A.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        S.j0_2 columnLocalMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, textModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setMeasurePolicy, columnPolicy);
                        S.e_2.V(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !e3.Intrinsics.a(composer.K(), columnKeyHash)) {
                            a2.d_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.e_2.V(composer, setModifier, columnModifier);
                        P.l3_2.b("Avisar prazos no celular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        long hintSize = n2.t_2.z(12);
                        S.S0_2 colorScheme = P.c0_2.a;
                        // The hint takes its color from field s of composer.k(P.c0_2.a) and its
                        // size from n2.t_2.z(12).
                        P.l3_2.b("Tarefas atrasadas, que vencem hoje ou amanh\u00e3 (das 8h \u00e0s 21h)", null,
                                ((P.a0_2) composer.k(colorScheme)).s, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        boolean remind = (Boolean) remindState.getValue();
                        composer.W(99072139);
                        // Dependencies cover only context and launcher; the TogglePreference kind
                        // 0 it builds captures remindState itself.
                        boolean remindDeps = composer.h(context) | composer.h(launcher);
                        Object onRemindChange = composer.K();
                        if (remindDeps || onRemindChange == empty) {
                            onRemindChange = new TogglePreference(context, launcher, remindState, 0);
                            composer.g0(onRemindChange);
                        }
                        d3.Function1 remindToggle = (d3.Function1) onRemindChange;
                        composer.p(false);
                        // The control receives the stored boolean and the toggle action, and it is
                        // emitted after the text column inside the same row.
                        androidx.compose.material3.a_2.a(remind, remindToggle, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        // Runs each time this branch runs, with whatever pair dialogState holds,
                        // whether or not either toggle is on.
                        n2.t_2.e((Q2.Pair) dialogState.getValue(), composer, 0);
                        composer.W(650755191);
                        // The button exists only while remindState holds true, and it is enabled
                        // exactly when the boolean in state is false; for example, state true
                        // keeps it visible but disabled.
                        if ((Boolean) remindState.getValue()) {
                            boolean enabled = !(Boolean) ((S.Z_2) state).getValue();
                            e0.q_2 buttonModifier = section.a(modifier, e0.b_2.r);
                            composer.W(650757491);
                            // Rebuilt when context, launcher or the t3.c_2 scope from extra
                            // changes; SettingsButtonAction kind 3 also captures state and
                            // dialogState.
                            boolean launcherDeps = composer.h(context) | composer.h(launcher);
                            t3.c_2 scope = (t3.c_2) extra;
                            boolean buttonDeps = launcherDeps | composer.h(scope);
                            Object onButtonClick = composer.K();
                            if (buttonDeps || onButtonClick == empty) {
                                S.Z_2 busyState = (S.Z_2) state;
                                Context buttonContext = (Context) payload;
                                onButtonClick = new SettingsButtonAction(buttonContext, launcher, scope, busyState,
                                        dialogState, 3);
                                composer.g0(onButtonClick);
                            }
                            d3.Function0 buttonAction = (d3.Function0) onButtonClick;
                            composer.p(false);
                            P.u2_2.i(buttonAction, buttonModifier, enabled, null, null, null, null, null, null,
                                    ComposableLambdas.badgeContent, composer, 805306368, 504);
                        }
                        Object rememberedNews = A.J_2.i(composer, false, 650792263);
                        // Same pattern as remind, reading "news_on" with default true, once while
                        // nothing is cached.
                        if (rememberedNews == empty) {
                            e3.Intrinsics.e(context, "context");
                            rememberedNews = S.e_2.M(context.getSharedPreferences("kanban", 0).getBoolean("news_on", true),
                                    policy);
                            composer.g0(rememberedNews);
                        }
                        S.Z_2 newsState = (S.Z_2) rememberedNews;
                        composer.p(false);
                        // The second row repeats the first row's structure with its own texts,
                        // followed by its toggle.
                        A.r0_2 newsRowPolicy = A.p0_2.b(rowArrangement, centerVertically, composer, 48);
                        int newsRowKeyHash = composer.P;
                        S.j0_2 newsRowLocalMap = composer.m();
                        e0.q_2 newsRowModifier = e0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setMeasurePolicy, newsRowPolicy);
                        S.e_2.V(composer, setLocalMap, newsRowLocalMap);
                        if (composer.O || !e3.Intrinsics.a(composer.K(), newsRowKeyHash)) {
                            a2.d_2.l(newsRowKeyHash, composer, newsRowKeyHash, setKeyHash);
                        }
                        S.e_2.V(composer, setModifier, newsRowModifier);
                        e0.q_2 newsTextModifier = fillWidth.a(true);
                        A.x_2 newsColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int newsColumnKeyHash = composer.P;
                        S.j0_2 newsColumnLocalMap = composer.m();
                        e0.q_2 newsColumnModifier = e0.a_2.d(composer, newsTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setMeasurePolicy, newsColumnPolicy);
                        S.e_2.V(composer, setLocalMap, newsColumnLocalMap);
                        if (composer.O || !e3.Intrinsics.a(composer.K(), newsColumnKeyHash)) {
                            a2.d_2.l(newsColumnKeyHash, composer, newsColumnKeyHash, setKeyHash);
                        }
                        S.e_2.V(composer, setModifier, newsColumnModifier);
                        P.l3_2.b("Avisar coment\u00e1rios e tarefas novas", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        long newsHintSize = n2.t_2.z(12);
                        P.l3_2.b("Quando comentam num cart\u00e3o seu ou colocam voc\u00ea num cart\u00e3o (confere a cada 15 min, das 7h \u00e0s 22h)",
                                null, ((P.a0_2) composer.k(colorScheme)).s, newsHintSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        boolean news = (Boolean) newsState.getValue();
                        composer.W(99142282);
                        boolean newsDeps = composer.h(context) | composer.h(launcher);
                        Object onNewsChange = composer.K();
                        // TogglePreference kind 1 targets newsState and uses the same
                        // context-and-launcher dependencies as the remind toggle.
                        if (newsDeps || onNewsChange == empty) {
                            onNewsChange = new TogglePreference(context, launcher, newsState, 1);
                            composer.g0(onNewsChange);
                        }
                        d3.Function1 newsToggle = (d3.Function1) onNewsChange;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(news, newsToggle, null, null, false, null, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
