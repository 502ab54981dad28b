/*
 * No-argument action with two modes that share fields whose roles change by kind. Kind 0 raises a
 * sending flag, then posts a trimmed comment on a card through PostCommentTask. Kind 1 hands a
 * profile-name update to saveAndNotify, with a job that calls the API. Fields named with Or hold
 * different things for each kind, so the casts in each branch must match the constructor used.
 */
package app.kanban.ui;

import common.CommonKt;
import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import runtime.MutableState;
import scopes.ContextScope;

public final class SaveNameAction implements d3.a_2 {

    public final ContextScope scope;
    public final MutableState nameState;
    /**
     * Kind 0 keeps the sending flag here; kind 1 keeps the name state passed to the update job.
     */
    public final MutableState sendingOrName;
    public final KanbanApi repo;

    public final int kind;
    /**
     * Kind 0 stores the Card here; kind 1 stores the logout callback.
     */
    public final Object cardOrOnLogout;
    /**
     * Kind 0 keeps the comment feed state; kind 1 keeps the busy flag.
     */
    public final MutableState feedOrBusy;
    /**
     * Kind 0 keeps the error state; kind 1 keeps the user callback.
     */
    public final Object errorOrOnUser;

    public SaveNameAction(
        ContextScope scope,
        MutableState nameState,
        MutableState sending,
        KanbanApi repo,
        Card card,
        MutableState feed,
        MutableState error
    ) {
        this.kind = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.sendingOrName = sending;
        this.repo = repo;
        this.cardOrOnLogout = card;
        this.feedOrBusy = feed;
        this.errorOrOnUser = error;
    }

    public SaveNameAction(
        MutableState nameState,
        Function1 onUser,
        KanbanApi repo,
        MutableState name,
        ContextScope scope,
        MutableState busy,
        Function1 onLogout
    ) {
        this.kind = 1;
        this.nameState = nameState;
        this.errorOrOnUser = onUser;
        this.repo = repo;
        this.sendingOrName = name;
        this.scope = scope;
        this.feedOrBusy = busy;
        this.cardOrOnLogout = onLogout;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                String name = StringsKt.trim(((String) nameState.getValue())).toString();
                // Text that is blank or only whitespace sends nothing and leaves the sending flag
                // as it was.
                if (name.length() != 0) {
                    // sending turns on before the task starts, and the task receives sending,
                    // nameState and the error state.
                    sendingOrName.setValue(Boolean.TRUE);
                    BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new PostCommentTask(repo, (Card) cardOrOnLogout, name, feedOrBusy, nameState, (MutableState) errorOrOnUser, sendingOrName, null),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // onLogout goes to saveAndNotify, and onUser is the callback inside
                // BoardOrProfileUpdateJob.
                CommonKt.saveAndNotify(
                    scope,
                    feedOrBusy,
                    (Function1) cardOrOnLogout,
                    new StateSetterLambda(nameState, 21),
                    "Nome salvo ✓",
                    new BoardOrProfileUpdateJob((Function1) errorOrOnUser, repo, sendingOrName, null)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
