/*
 * Single-argument callback that clears loadingState and then hands a kind-specific task, together
 * with the shared scope, counter, callbacks, flags and seven states, to
 * KanbanScreens.launchAction. Kinds 0 and 1 take a String and build a BoardApiContinuation with
 * mode 1 or 0. Kind 2 takes a Card and builds CardChangeTask mode 1, and any other kind takes a
 * Card and builds ActionTask mode 2 with dateState. Of the three constructors, only the first
 * takes kind as an argument; the other two fix it at 3 and 2 and differ only in parameter order.
 */
package app.kanban.ui;

public final class InviteLambda implements d3.c_2 {
    public final int kind;
    public final S.Z_2 loadingState;
    public final KanbanApi api;
    /**
     * Passed to launchAction in every kind, and in kinds 0 and 1 also into BoardApiContinuation.
     */
    public final int flags;
    public final o3.A_2 scope;
    public final S.d0_2 counter;
    public final d3.a_2 onConfirm;
    /**
     * Given to launchAction in every kind; only the default kind also passes it into its task.
     */
    public final P.Q2_2 dateState;
    public final d3.a_2 onCancel;
    public final S.Z_2 nameState;
    public final S.Z_2 addState;
    public final S.Z_2 textState;
    public final S.Z_2 valueState;
    public final S.Z_2 busyState;
    public final S.Z_2 resultState;
    public final S.Z_2 errorState;

    /**
     * Only this constructor can set kind to 0 or 1; any value other than 0, 1 or 2 runs the
     * default branch in h.
     */
    public InviteLambda(S.Z_2 mutableState, KanbanApi api, int invalidate, o3.A_2 coroutineScope, S.d0_2 intState,
            d3.a_2 action, P.Q2_2 dateState, d3.a_2 action2, S.Z_2 mutableState2, S.Z_2 mutableState3,
            S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7,
            S.Z_2 mutableState8, int kind) {
        this.kind = kind;
        this.loadingState = mutableState;
        this.api = api;
        this.flags = invalidate;
        this.scope = coroutineScope;
        this.counter = intState;
        this.onConfirm = action;
        this.dateState = dateState;
        this.onCancel = action2;
        this.nameState = mutableState2;
        this.addState = mutableState3;
        this.textState = mutableState4;
        this.valueState = mutableState5;
        this.busyState = mutableState6;
        this.resultState = mutableState7;
        this.errorState = mutableState8;
    }

    public InviteLambda(S.Z_2 state, KanbanApi api, P.Q2_2 dateState, o3.A_2 scope, S.d0_2 counter,
            d3.a_2 onConfirm, d3.a_2 onCancel, int flags, S.Z_2 nameState, S.Z_2 addState, S.Z_2 textState,
            S.Z_2 valueState, S.Z_2 busyState, S.Z_2 resultState, S.Z_2 errorState) {
        // Fixed to 3, so h takes the default branch and builds ActionTask mode 2.
        this.kind = 3;
        this.loadingState = state;
        this.api = api;
        this.dateState = dateState;
        this.scope = scope;
        this.counter = counter;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
        this.nameState = nameState;
        this.addState = addState;
        this.textState = textState;
        this.valueState = valueState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    public InviteLambda(S.Z_2 imageState, KanbanApi api, o3.A_2 scope, S.d0_2 counter, d3.a_2 onConfirm,
            P.Q2_2 dateState, d3.a_2 onCancel, int flags, S.Z_2 nameState, S.Z_2 addState, S.Z_2 textState,
            S.Z_2 valueState, S.Z_2 busyState, S.Z_2 resultState, S.Z_2 errorState) {
        // Fixed to 2, so h builds a CardChangeTask; the first parameter, named imageState, is
        // stored as loadingState.
        this.kind = 2;
        this.loadingState = imageState;
        this.api = api;
        this.scope = scope;
        this.counter = counter;
        this.onConfirm = onConfirm;
        this.dateState = dateState;
        this.onCancel = onCancel;
        this.flags = flags;
        this.nameState = nameState;
        this.addState = addState;
        this.textState = textState;
        this.valueState = valueState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object rename) {
        switch (kind) {
            case 0: {
                String colorName = (String) rename;
                e3.k.e(colorName, "t");
                // loadingState is set to null before the task is built and launched, in every
                // kind, so it is already cleared whatever the task's outcome.
                loadingState.setValue(null);
                BoardApiContinuation task = new BoardApiContinuation(api, flags, colorName, null, 1);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
            case 1: {
                String colorName = (String) rename;
                e3.k.e(colorName, "t");
                loadingState.setValue(null);
                // Same as kind 0 except for the last BoardApiContinuation argument, 0 instead of
                // 1.
                BoardApiContinuation task = new BoardApiContinuation(api, flags, colorName, null, 0);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
            case 2: {
                // The argument must be a Card here; a String, as kinds 0 and 1 expect, would throw
                // ClassCastException.
                Card dest = (Card) rename;
                e3.k.e(dest, "updated");
                loadingState.setValue(null);
                // Kind 2 runs CardChangeTask mode 1 on the given card.
                CardChangeTask task = new CardChangeTask(api, dest, null, 1);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
            default: {
                Card updated = (Card) rename;
                e3.k.e(updated, "updated");
                loadingState.setValue(null);
                // Only this branch hands dateState to the task as well as to launchAction.
                ActionTask task = new ActionTask(api, updated, dateState, null, 2);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
        }
    }
}
