/*
 * Implements a two-argument callback whose meaning depends on which constructor built it. Kind 0
 * checks a label name and color, then launches a label-creation task in the stored scope. Kinds 1
 * and 2 recompose either the user panel or the label editor with the captured arguments and the
 * composer passed in. All fields are typed Object and cast back in each branch, so a constructor
 * and its branch must stay in step.
 */
package app.kanban.ui;

import java.util.List;

import common.CommonKt;
import coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import scopes.ContextScope;

public final class LabelEditorCallback implements d3.e_2 {
    public final int kind;
    public final Object action;
    public final Object repo;
    public final int index;
    public final Object callback;
    public final Object onDone;
    public final Object onFail;

    /**
     * Label-creation setup. The index, API, three states and scope are captured so they can be
     * handed to CreateLabelTask.
     */
    public LabelEditorCallback(int index, KanbanApi repo, MutableState callback, MutableState onDone, MutableState onFail, ContextScope action) {
        this.kind = 0;
        this.action = action;
        this.repo = repo;
        this.index = index;
        this.callback = callback;
        this.onDone = onDone;
        this.onFail = onFail;
    }

    /**
     * User-panel setup: the user is kept in action and the three callbacks in callback, onDone and
     * onFail. Index holds the caller's change flags.
     */
    public LabelEditorCallback(KanbanApi repo, User user, Function0 callback, Function1 onDone, Function1 onFail, int index) {
        this.kind = 1;
        this.repo = repo;
        this.action = user;
        this.callback = callback;
        this.onDone = onDone;
        this.onFail = onFail;
        this.index = index;
    }

    /**
     * Label-editor setup for the default branch. The three lists go into action, repo and callback
     * in that order, and index keeps the caller's change flags.
     */
    public LabelEditorCallback(List action, List repo, List callback, Function1 onDone, Function2 onFail, int index) {
        this.kind = 2;
        this.action = action;
        this.repo = repo;
        this.callback = callback;
        this.onDone = onDone;
        this.onFail = onFail;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String name = (String) obj;
                String color = (String) obj2;
                // Both strings must be non-null; a null throws before any task is launched.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(color, "color");
                BuildersKt.launch((ContextScope) action, null, null, new CreateLabelTask((KanbanApi) repo, index, name, color, (MutableState) callback, (MutableState) onDone, (MutableState) onFail, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs 1 into the saved flags and passes them through updateChangedFlags, as the
                // Compose runtime does when restarting a group from its saved arguments.
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                CommonKt.UserPanel((KanbanApi) repo, (User) action, (Function0) callback, (Function1) onDone, (Function1) onFail, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                BoardComposablesKt.LabelEditor((List) action, (List) repo, (List) callback, (Function1) onDone, (Function2) onFail, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
