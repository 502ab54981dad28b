package app.kanban.ui;

import common.CommonKt;
import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import runtime.MutableState;
import scopes.ContextScope;

/**
 * Save handler for a name field. The constructor used fixes kind.
 */
public final class SaveNameAction implements d3.a_2 {

    public final ContextScope scope;
    public final MutableState nameState;
    public final MutableState saving;
    public final KanbanApi repo;

    public final int kind;
    public final Object extra;
    public final MutableState selectedId;
    public final Object onSaved;

    public SaveNameAction(
        ContextScope scope,
        MutableState nameState,
        MutableState saving,
        KanbanApi repo,
        Card card,
        MutableState selectedId,
        MutableState onSaved
    ) {
        this.kind = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.saving = saving;
        this.repo = repo;
        this.extra = card;
        this.selectedId = selectedId;
        this.onSaved = onSaved;
    }

    public SaveNameAction(
        MutableState nameState,
        Function1 extra,
        KanbanApi repo,
        MutableState saving,
        ContextScope scope,
        MutableState selectedId,
        Function1 onSaved
    ) {
        // This constructor crosses its arguments: the extra parameter goes into onSaved, and
        // onSaved goes into extra. invoke depends on that order.
        this.kind = 1;
        this.nameState = nameState;
        this.onSaved = extra;
        this.repo = repo;
        this.saving = saving;
        this.scope = scope;
        this.selectedId = selectedId;
        this.extra = onSaved;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // Surrounding whitespace is dropped. A blank name does nothing and leaves saving
                // untouched.
                String name = StringsKt.trim(((String) nameState.getValue())).toString();
                if (name.length() != 0) {
                    // saving turns on before the task starts, and the task receives saving,
                    // nameState and onSaved.
                    saving.setValue(Boolean.TRUE);
                    BuildersKt.launch(
                        scope,
                        null,
                        null,
                        new PostCommentTask(repo, (Card) extra, name, selectedId, nameState, (MutableState) onSaved, saving, null),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // Receives the constructor's onSaved function as the callback and its extra
                // function inside BoardOrProfileUpdateJob.
                CommonKt.saveAndNotify(
                    scope,
                    selectedId,
                    (Function1) extra,
                    new StateSetterLambda(nameState, 21),
                    "Nome salvo ✓",
                    new BoardOrProfileUpdateJob((Function1) onSaved, repo, saving, null)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
