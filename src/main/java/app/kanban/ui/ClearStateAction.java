/*
 * A zero-argument callback that clears one state and then opens the clear dialog through
 * KanbanScreens.showClearDialog, using everything captured at construction. The constructor stores
 * the API, target, date state, the state to clear, seven further mutable states, an int state, two
 * callbacks, an index and a coroutine scope. invoke forwards all of these except clearedState to
 * showClearDialog, adds a new WaitCoroutine built from the target, and returns Unit.
 */
package app.kanban.ui;

import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.DateState;
import runtime.IntState;
import runtime.MutableState;

public final class ClearStateAction implements Function0 {
    public final MutableState clearedState;
    public final ClearTarget target;
    public final CoroutineScope scope;
    public final IntState intState;
    public final Function0 primaryAction;
    public final DateState dateState;
    public final KanbanApi api;
    public final Function0 secondaryAction;
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    /**
     * Callers must pass the seven extra states in the order they should reach showClearDialog,
     * because they are stored and forwarded as firstState to seventhState unchanged.
     */
    public ClearStateAction(int i, KanbanApi kanbanApi, ClearTarget clearTarget, DateState dateState,
            MutableState clearedState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            IntState state, Function0 action, Function0 action2, CoroutineScope coroutineScope) {
        this.clearedState = clearedState;
        this.target = clearTarget;
        this.scope = coroutineScope;
        this.intState = state;
        this.primaryAction = action;
        this.dateState = dateState;
        this.api = kanbanApi;
        this.secondaryAction = action2;
        this.index = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
    }

    @Override
    public final Object invoke() {
        // clearedState is set to null first, before showClearDialog runs, and is not itself handed
        // to the dialog.
        this.clearedState.setValue(null);
        // A fresh WaitCoroutine is built on every invocation, wrapping the target with a null
        // second argument.
        WaitCoroutine waitCoroutine = new WaitCoroutine(this.target, null);
        // Argument order differs from the constructor's: scope comes first, then intState, the
        // callbacks around dateState and api, then index, the seven states in order, and the
        // WaitCoroutine last.
        KanbanScreens.showClearDialog(this.scope, this.intState, this.primaryAction, this.dateState, this.api, this.secondaryAction, this.index, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, waitCoroutine);
        return Unit.INSTANCE;
    }
}
