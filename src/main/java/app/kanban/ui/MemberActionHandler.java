/*
 * Single-argument callback taking a String that clears colorState and passes an ActionTask, along
 * with the shared scope, counter, callbacks, flags and states, to KanbanScreens.launchAction. Kind
 * 0 treats dialog as a NewCardEvent and builds ActionTask mode 0; any other kind treats it as a
 * RenameList and uses mode 1. The dialog given at construction must match the kind, or the cast
 * throws when h runs.
 */
package app.kanban.ui;

public final class MemberActionHandler implements d3.c_2 {
    public final int kind;
    public final S.Z_2 colorState;
    public final KanbanApi api;
    /**
     * Declared as DialogState, but cast in h to NewCardEvent for kind 0 and to RenameList for any
     * other kind.
     */
    public final DialogState dialog;
    public final o3.A_2 scope;
    public final S.d0_2 counter;
    public final d3.a_2 onConfirm;
    public final P.Q2_2 dateState;
    public final d3.a_2 onCancel;
    public final int flags;
    public final S.Z_2 nameState;
    public final S.Z_2 addState;
    public final S.Z_2 textState;
    public final S.Z_2 valueState;
    public final S.Z_2 busyState;
    public final S.Z_2 resultState;
    public final S.Z_2 errorState;

    public MemberActionHandler(S.Z_2 colorState, KanbanApi api, DialogState dialog, o3.A_2 scope, S.d0_2 counter,
            d3.a_2 onConfirm, P.Q2_2 dateState, d3.a_2 onCancel, int flags, S.Z_2 nameState, S.Z_2 addState,
            S.Z_2 textState, S.Z_2 valueState, S.Z_2 busyState, S.Z_2 resultState, S.Z_2 errorState, int kind) {
        this.kind = kind;
        this.colorState = colorState;
        this.api = api;
        this.dialog = dialog;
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
    public final Object h(Object obj) {
        // The cast to String comes before the switch, so a non-String argument throws in every
        // kind before any state is touched.
        String email = (String) obj;
        switch (kind) {
            case 0: {
                e3.k.e(email, "t");
                // colorState is cleared before the task is built and launched.
                colorState.setValue(null);
                NewCardEvent addDialog = (NewCardEvent) dialog;
                ActionTask task = new ActionTask(api, addDialog, email, null, 0);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
            default: {
                e3.k.e(email, "t");
                colorState.setValue(null);
                RenameList renameDialog = (RenameList) dialog;
                // Same as kind 0 except for the dialog type and the last ActionTask argument, 1
                // instead of 0.
                ActionTask task = new ActionTask(api, renameDialog, email, null, 1);
                KanbanScreens.launchAction(scope, counter, onConfirm, dateState, api, onCancel, flags, nameState,
                        addState, textState, valueState, busyState, resultState, errorState, task);
                return Q2.o_2.a;
            }
        }
    }
}
