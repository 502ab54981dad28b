/*
 * Runs one of five board-screen click actions chosen by kind. Each action reads its inputs from
 * shared fields, and the three constructors fill those fields in different orders. Kind 0 closes a
 * flag and stores a leave-board item. Kind 1 saves a board choice to preferences and reports it.
 * Kind 2 removes a checklist item locally, then launches a delete task. Kind 3 sends a reminder or
 * asks for notification permission. Any other kind builds a title and passes four strings to a
 * callback.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import activityresult.ResultLauncher;
import coroutines.BuildersKt;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.CompositionLocal;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import scopes.ContextScope;
import androidx.core.content.ContextCompat;

public final class BoardActions implements Function0 {

    /**
     * Chooses the branch in invoke. The second constructor fixes it at 2 and the third at 4; the
     * first takes it from the caller.
     */
    public final int kind;
    public final MutableState listState;
    public final MutableState selection;
    public final Object source;
    public final Object target;
    public final Object dispatcher;

    /**
     * General constructor: param1 goes to source, param2 to target and param3 to dispatcher.
     * Callers must order their arguments to match the casts of their kind.
     */
    public BoardActions(
        Object param1,
        Object param2,
        Object param3,
        MutableState state1,
        MutableState state2,
        int kind
    ) {
        this.kind = kind;
        this.source = param1;
        this.target = param2;
        this.dispatcher = param3;
        this.listState = state1;
        this.selection = state2;
    }

    /**
     * Checklist-delete setup. The scope is stored in target, the item in dispatcher and the API in
     * source, matching the casts in case 2.
     */
    public BoardActions(
        ContextScope scope,
        MutableState listState,
        ChecklistItem item,
        KanbanApi repo,
        MutableState selectedId
    ) {
        this.kind = 2;
        this.target = scope;
        this.listState = listState;
        this.dispatcher = item;
        this.source = repo;
        this.selection = selectedId;
    }

    /**
     * Setup for the default branch. The callback goes in source, the next three states fill
     * listState, selection and target, and nameState lands in dispatcher.
     */
    public BoardActions(
        Function4 onSelect,
        MutableState targetValue,
        MutableState listState,
        MutableState selectedId,
        MutableState nameState
    ) {
        this.kind = 4;
        this.source = onSelect;
        this.listState = targetValue;
        this.selection = listState;
        this.target = selectedId;
        this.dispatcher = nameState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                KanbanScreens.setFlag(listState, false);
                selection.setValue(KanbanScreens.createLeaveBoardItem(
                    (KanbanApi) source,
                    (BoardInfo) target,
                    (User) dispatcher
                ));
                return Unit.INSTANCE;
            }
            // Stores the chosen board id under move_board, then searches the list for the board
            // with that id. The callback receives the selected id and that board's name. If no
            // board matches, NoSuchElementException is thrown after the preference has already
            // been written.
            case 1: {
                ((SharedPreferences) source).edit()
                    .putInt("move_board", (Integer) ((IntState) listState).getIntValue())
                    .apply();

                int selectedId = (Integer) ((IntState) selection).getIntValue();
                for (BoardInfo board : (ArrayList<BoardInfo>) dispatcher) {
                    if (board.id == (Integer) ((IntState) listState).getIntValue()) {
                        ((Function2) target).invoke(selectedId, board.name);
                        return Unit.INSTANCE;
                    }
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 2: {
                // Builds a new list that holds every entry whose id differs from the removed
                // item's id. The state therefore gets a new list object, and all entries sharing
                // that id are dropped.
                Iterable items = (List<ChecklistItem>) listState.getValue();
                ArrayList<ChecklistItem> filtered = new ArrayList<>();
                for (Object element : items) {
                    if ((((ChecklistItem) element).id) != (((ChecklistItem) dispatcher).id)) {
                        filtered.add((ChecklistItem) element);
                    }
                }
                listState.setValue(filtered);
                // The delete task starts only after the local list has been replaced, so the
                // screen updates before the API call completes.
                BuildersKt.launch(
                    (ContextScope) target,
                    null,
                    null,
                    new CheckDeleteTask((KanbanApi) source, (ChecklistItem) dispatcher, selection, null),
                    3
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) source;
                Intrinsics.checkNotNullParameter(context, "context");

                // Below API level 33 no runtime check is made. From 33 up, the permission check
                // must return 0 (granted).
                boolean granted = Build.VERSION.SDK_INT < 33
                    || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;

                // When permission is granted, the reminder job runs in the scope held in
                // dispatcher. Otherwise the launcher in target requests the permission, and no job
                // starts in this call.
                if (granted || Build.VERSION.SDK_INT < 33) {
                    BuildersKt.launch(
                        (ContextScope) dispatcher,
                        null,
                        null,
                        new ReminderSendJob(context, listState, selection, null),
                        3
                    );
                } else {
                    ((ResultLauncher) target).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState<String> tmpCategory = (MutableState<String>) listState;
                CompositionLocal local = BoardComposablesKt.labelsLocal;
                String normalized = StringsKt.trim((String) tmpCategory.getValue()).toString();

                if (normalized.length() == 0) {
                    // An empty title falls back to the selected category's label
                    boolean found = false;
                    // Looks for the template whose key equals the selected category. A non-empty
                    // selection takes that template's label; an empty selection ends with an empty
                    // string.
                    for (BoardTemplate pair : BoardComposablesKt.defaultTemplates) {
                        if (pair.key.equals((String) selection.getValue())) {
                            found = true;
                            normalized = ((String) selection.getValue()).length() > 0
                                ? pair.label
                                : null;
                            break;
                        }
                    }
                    // With an empty title, a selection that matches no template key throws here
                    // before the callback runs.
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    if (normalized == null) {
                        normalized = "";
                    }
                }

                ((Function4) source).invoke(
                    normalized,
                    ((MutableState<String>) target).getValue(),
                    ((MutableState<String>) dispatcher).getValue(),
                    (String) selection.getValue()
                );
                return Unit.INSTANCE;
            }
        }
    }
}
