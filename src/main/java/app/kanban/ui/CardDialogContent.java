/*
 * Supplies three composable bodies through one g method, chosen by mode. Mode 0 lays out a column
 * holding a nested row of list options, loading or message text and a fixed hint. Modes 1 and 2
 * each pass a cached DeferredActions and a fixed CardDetailSingletons lambda to P.u2_2.i. Both
 * constructors fill the same seven fields, but the Object-typed fields hold different things per
 * mode, so each branch casts them back. For example, lists is an ArrayList in mode 0, a Comment in
 * mode 1 and a t3.c_2 in mode 2.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in a constructor, and g never writes them, so one instance
 * emits from the same captured states on every call.
 */
public final class CardDialogContent implements d3.e_2 {
    public final int mode;
    public final Object lists;
    public final Object listState;
    public final S.Z_2 loadingState;
    public final S.Z_2 listsState;
    public final Object searchState;
    public final S.Z_2 emptyState;

    /**
     * Stores its arguments as given, in an order unlike the second constructor's. Callers must
     * match the casts g applies for the chosen mode. For mode 1, lists must be a Comment,
     * listState a t3.c_2 and searchState a KanbanApi.
     */
    public CardDialogContent(Object lists, Object listState, Object searchState, S.Z_2 loadingState, S.Z_2 listsState, S.Z_2 emptyState, int mode) {
        this.mode = mode;
        this.lists = lists;
        this.listState = listState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.listsState = listsState;
        this.emptyState = emptyState;
    }

    /**
     * Fixes mode at 0, so instances built here always take the first branch of g, whose casts
     * expect exactly these parameter types.
     */
    public CardDialogContent(S.Z_2 loadingState, ArrayList lists, S.d0_2 listState, S.Z_2 listsState, S.d0_2 searchState, S.Z_2 emptyState) {
        this.mode = 0;
        this.loadingState = loadingState;
        this.lists = lists;
        this.listState = listState;
        this.listsState = listsState;
        this.searchState = searchState;
        this.emptyState = emptyState;
    }

    /**
     * Every branch returns Q2.o_2.a whatever it emits. composerArg must be an S.q_2 and flagsArg a
     * Number, or the casts throw.
     */
    @Override public final Object g(Object composerArg, Object flagsArg) {
        Q2.o_2 unit = Q2.o_2.a;
        S.T_2 emptyKey = S.m_2.a;
        Object lists = this.lists;
        Object searchState = this.searchState;
        Object listState = this.listState;
        // Any mode other than 0 or 1 falls to the default branch, which expects the mode-2 field
        // layout.
        switch (mode) {
            case 0:
                {

                    S.q_2 composer = (S.q_2) composerArg;
                    // When the low two bits of flags equal 2 (flags 6 gives 6 & 3 = 2) and
                    // composer.B() returns true, only composer.P() runs and nothing else is
                    // emitted. Flags 7 (7 & 3 = 3) always run the full body.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        A.d_2 menuDefaults = A.m_2.a;
                        A.j_2 size = new A.j_2(10);
                        e0.n_2 modifier = e0.n_2.a;
                        A.x_2 column = A.v_2.a(size, e0.b_2.p, composer, 6);
                        // Each layout node repeats one sequence: read composer.P and composer.m(),
                        // build content from the modifier, call composer.a0, then composer.l(ctor)
                        // or composer.j0 depending on composer.O. Last, push the measure value,
                        // local map, hash and content through the C0.j_2 setters. The hash setter
                        // runs only when composer.O is set or e3.k.a(composer.K(), hash) returns
                        // false.
                        int hash = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.q_2 content = e0.a_2.d(composer, modifier);
                        C0.k.a.getClass();
                        C0.i_2 ctor = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        C0.h_2 setColumn = C0.j_2.f;
                        S.e_2.V(composer, setColumn, column);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.e_2.V(composer, setLocalMap, localMap);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !e3.k.a(composer.K(), hash)) {
                            a2.d_2.l(hash, composer, hash, setHash);
                        }
                        C0.h_2 setContent = C0.j_2.d;
                        S.e_2.V(composer, setContent, content);

                        // A second node inside the column repeats the same steps with row as its
                        // measure value, reusing ctor and the setters read above.
                        A0.I_2 row = A.r_2.e(e0.b_2.d, false);
                        int hash2 = composer.P;
                        S.j0_2 localMap2 = composer.m();
                        e0.q_2 content2 = e0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, setColumn, row);
                        S.e_2.V(composer, setLocalMap, localMap2);
                        if (composer.O || !e3.k.a(composer.K(), hash2)) {
                            a2.d_2.l(hash2, composer, hash2, setHash);
                        }
                        S.e_2.V(composer, setContent, content2);

                        // Built only when the slot holds emptyKey, with no input checks. The first
                        // SetStateAction built with 17 stays in use on every later pass.
                        composer.W(2124791910);
                        Object cached = composer.K();
                        S.Z_2 loadingState = this.loadingState;
                        if (cached == emptyKey) {
                            cached = new SetStateAction(loadingState, 17);
                            composer.g0(cached);
                        }
                        d3.a_2 onRetry = (d3.a_2) cached;
                        composer.p(false);
                        // onRetry is passed together with content built from ListOptionLambda over
                        // lists with index 0 and listState, both cast to their mode-0 types.
                        P.u2_2.g(onRetry, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, a0.b_2.c(-60028815, new ListOptionLambda((ArrayList) lists, 0, (S.d0_2) listState), composer), composer, 805306422, 508);

                        // isLoading is read fresh on each pass, whereas the handler built below
                        // with code 18 is cached once, just like the one built with 17.
                        boolean isLoading = (Boolean) loadingState.getValue();
                        composer.W(2124801671);
                        Object cached2 = composer.K();
                        if (cached2 == emptyKey) {
                            cached2 = new SetStateAction(loadingState, 18);
                            composer.g0(cached2);
                        }
                        d3.a_2 onToggle = (d3.a_2) cached2;
                        composer.p(false);
                        P.q_2.a(isLoading, onToggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, a0.b_2.c(-1013331746, new KanbanLambda((ArrayList) lists, loadingState, (S.d0_2) listState, 0), composer), composer, 48, 48);

                        // This p(true) and the one at the end of the branch match the two a0
                        // calls, inner one first, so the text emitted next belongs to the outer
                        // column only.
                        composer.p(true);

                        S.Z_2 listsState = this.listsState;
                        // listsState's value must be a non-null List, since isEmpty is called on
                        // it directly. A non-empty list shows ListSelectionLambda with
                        // searchState. An empty one falls to the message check.
                        boolean empty = ((List) listsState.getValue()).isEmpty();
                        S.R0_2 messageState = emptyState;
                        if (!empty) {
                            composer.W(1643740762);
                            A.O_2.a(null, new A.j_2(8), null, 0, 0, null, a0.b_2.c(-479792151, new ListSelectionLambda(listsState, (S.d0_2) searchState, 0), composer), composer, 1572912, 61);
                            composer.p(false);
                        } else {
                            // Nothing loaded yet and no message: show the loading text
                            if (((String) messageState.getValue()).length() == 0) {
                                composer.W(1643747687);
                                // The text means "Loading the lists…" and is drawn at size
                                // n2.t_2.z(13).
                                P.l3_2.b("Carregando as listas\u2026", null, 0L, n2.t_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            } else {
                                // The empty branch still opens a group under its own key, so the W
                                // calls and the shared p(false) after the if stay paired on both
                                // paths.
                                composer.W(-583384086);
                            }
                            composer.p(false);
                        }
                        composer.W(1643749764);
                        // The message is drawn whenever it is non-empty, independent of the list
                        // check above. With lists present and a message set, both the selection
                        // content and the message appear.
                        if (((String) messageState.getValue()).length() > 0) {
                            P.l3_2.b((String) messageState.getValue(), null, ((P.a0_2) composer.k(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        long hintSize = n2.t_2.z(12);
                        // Emitted on every full pass, the hint says comments, checklist and
                        // attachments go with the card. Labels and assignees that do not exist on
                        // the other board are removed from it.
                        P.l3_2.b("Coment\u00e1rios, checklist e anexos v\u00e3o junto. Etiquetas e respons\u00e1veis que n\u00e3o existem no outro quadro saem do cart\u00e3o.", null, ((P.a0_2) composer.k(P.c0_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {

                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(2003456860);
                        Comment comment = (Comment) lists;
                        boolean changed = composer.f(comment);
                        t3.c_2 repository = (t3.c_2) listState;
                        // The non-short-circuit | makes composer.f and composer.h run for all
                        // three keys on every pass, even when an earlier one already returned
                        // true.
                        boolean changed2 = changed | composer.h(repository) | composer.f((KanbanApi) searchState);
                        Object cached = composer.K();
                        // A new DeferredActions is built when any key changed or the stored value
                        // equals emptyKey; otherwise the one from an earlier pass is reused. This
                        // six-argument constructor takes repository, both states, the comment, the
                        // api and emptyState.
                        if (changed2 || cached == emptyKey) {
                            cached = new DeferredActions(repository, loadingState, listsState, comment, (KanbanApi) searchState, emptyState);
                            composer.g0(cached);
                        }
                        d3.a_2 onClick = (d3.a_2) cached;
                        composer.p(false);
                        P.u2_2.i(onClick, null, false, null, null, null, null, null, null, CardDetailSingletons.lambda33, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(2003482233);
                        // In this branch lists holds the t3.c_2, listState the KanbanApi and
                        // searchState the Attachment. listsState and emptyState reach the
                        // constructor unchanged.
                        t3.c_2 repository = (t3.c_2) lists;
                        boolean changed = composer.h(repository) | composer.f((KanbanApi) listState);
                        Attachment attachment = (Attachment) searchState;
                        boolean changed2 = changed | composer.f(attachment);
                        Object cached = composer.K();
                        if (changed2 || cached == emptyKey) {
                            // Uses the seven-argument DeferredActions constructor ending in 2,
                            // with the KanbanApi placed before the Attachment, unlike the mode-1
                            // call.
                            cached = new DeferredActions(repository, loadingState, (KanbanApi) listState, attachment, listsState, emptyState, 2);
                            composer.g0(cached);
                        }
                        d3.a_2 onClick = (d3.a_2) cached;
                        composer.p(false);
                        P.u2_2.i(onClick, null, false, null, null, null, null, null, null, CardDetailSingletons.lambda36, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
