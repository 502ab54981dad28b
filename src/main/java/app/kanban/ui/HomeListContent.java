/*
 * A two-argument composable callback that, when run, lays out a padded and spaced list whose item
 * content is a HomeListItems built from the board state, callbacks and API this class holds.
 * invoke checks each held input with the composer and reuses the stored HomeListItems when none
 * has changed. Otherwise it builds and stores a fresh one. Either way, it then passes that object,
 * cast to Function1, to F3.l_2.c together with the modifier, padding and spacing.
 */
package app.kanban.ui;

import android.content.Context;

import runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that lays out the home list. The list content is remembered across passes and
 * rebuilt only when a compared input changes.
 */
public final class HomeListContent implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onUpdate;
    public final Function0 onConfirm;
    public final MutableState titleState;
    public final MutableState contentState;
    public final MutableState colorState;
    public final MutableState dueState;
    public final MutableState priorityState;
    public final S.d0_2 stateHolder;
    public final Context context;
    public final KanbanApi dataSource;
    public final t3.c_2 scope;
    public final LocalDate date;
    public final Function0 onSelect;
    public final User repository;
    public final Function0 onAction;
    public final long timestamp;

    /**
     * onDismiss is kept as onSelect, selectedDate as date, and the date state as dueState; all are
     * handed on unchanged to HomeListItems.
     */
    public HomeListContent(long timestamp, KanbanApi api, User repository, MutableState title, MutableState content, MutableState color, MutableState date, MutableState priority, S.d0_2 state, Context context, Function0 onAction, Function0 onDismiss, Function0 onConfirm, Function1 onChange, Function1 onUpdate, LocalDate selectedDate, t3.c_2 scope, boolean enabled) {
        this.onAction = onAction;
        this.repository = repository;
        this.onSelect = onDismiss;
        this.date = selectedDate;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onChange = onChange;
        this.scope = scope;
        this.dataSource = api;
        this.context = context;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.titleState = title;
        this.contentState = content;
        this.colorState = color;
        this.dueState = date;
        this.stateHolder = state;
        this.priorityState = priority;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        S.q_2 currentComposer = (S.q_2) composer;
        int changedFlags = ((Number) flags).intValue();
        // The body runs unless the low two bits of flags equal 2 and currentComposer.B() returns
        // true. For example, flags 0 always runs it, while flags 2 runs it only when B() returns
        // false. In the other case only P() is called.
        if ((changedFlags & 3) != 2 || !currentComposer.B()) {
            e0.q_2 listModifier = e0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.T_2(3, 4));

            float space16dp = 16;
            // The same value of 16 is used for all four padding sides and for the spacing between
            // items.
            A.l0_2 contentPadding = new A.l0_2(space16dp, space16dp, space16dp, space16dp);
            A.d_2 dim8 = A.m_2.a;
            A.j_2 itemSpacing = new A.j_2(space16dp);
            currentComposer.W(1453798764);

            // Bitwise | rather than || makes every comparison call run on each pass, in the same
            // order, whatever the earlier ones return.
            boolean changed = currentComposer.f(this.onAction) | currentComposer.f(this.repository)
                    | currentComposer.f(this.onSelect) | currentComposer.h(this.date)
                    | currentComposer.e(this.timestamp) | currentComposer.g(this.enabled)
                    | currentComposer.f(this.onChange);
            t3.c_2 scope = this.scope;
            boolean anyChanged = changed | currentComposer.h(scope) | currentComposer.f(this.dataSource)
                    | currentComposer.h(this.context) | currentComposer.f(this.onUpdate)
                    | currentComposer.f(this.onConfirm);
            Object remembered = currentComposer.K();
            // Rebuild the list content only when an input changed or nothing is remembered yet.
            if (anyChanged || remembered == S.m_2.a) {
                // The casts to IntState, Action, ResultCallback and TaskScope throw
                // ClassCastException if the held objects are not of those types.
                remembered = new HomeListItems(this.timestamp, this.dataSource, this.repository, this.titleState, this.contentState, this.colorState, this.dueState, this.priorityState, (runtime.IntState) this.stateHolder, this.context, (functions.Action) this.onAction, (functions.Action) this.onSelect, (functions.Action) this.onConfirm, (functions.ResultCallback) this.onChange, (functions.ResultCallback) this.onUpdate, this.date, (async.TaskScope) scope, this.enabled);
                currentComposer.g0(remembered);
            }
            // Whether fresh or reused, the value read from or stored in the composer must be a
            // Function1, since it is passed on as the list's item content.
            Function1 cardContent = (Function1) remembered;
            currentComposer.p(false);

            F3.l_2.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false, cardContent, currentComposer, 24960, 234);
        } else {
            currentComposer.P();
        }

        return Unit.INSTANCE;
    }
}
