/*
 * Handles a checked or unchecked change for one checklist item: it rebuilds the checklist held in
 * state with the new value, then builds a CheckUpdateTask for the same item and hands it to
 * o3.C_2.w with the captured scope.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChecklistItemToggle implements d3.c_2 {
        public final t3.c_2 $scope;
        public final MutableState $checklistState$delegate;
        public final ChecklistItem $item;
        public final KanbanApi $repo;
        public final MutableState $busyState$delegate;

        public ChecklistItemToggle(t3.c_2 scope, MutableState checklistState, ChecklistItem item, KanbanApi kanbanApi, MutableState busyState) {
            this.$scope = scope;
            this.$checklistState$delegate = checklistState;
            this.$item = item;
            this.$repo = kanbanApi;
            this.$busyState$delegate = busyState;
        }

        @Override // d3.c_2
        public final Object invoke(Object p1) {
            // A null argument fails the Boolean unboxing with a NullPointerException.
            boolean checked = (Boolean) p1;
            MutableState mutableState = this.$checklistState$delegate;
            Iterable iterable = (List) mutableState.getValue();
            ArrayList updated = new ArrayList(R2.o_2.J(iterable));
            Iterator it = iterable.iterator();
            ChecklistItem target = this.$item;
            // Items are matched by id, not by reference, so every entry sharing the target's id
            // gets the new flag; all others are copied unchanged and their order is kept.
            while (it.hasNext()) {
                ChecklistItem current = (ChecklistItem) it.next();
                if (current.id == target.id) {
                    current = new ChecklistItem(current.id, current.name, checked);
                }
                updated.add(current);
            }
            // The state is replaced with a new list before the task is created, so readers of the
            // state see the new value before the task runs.
            mutableState.setValue(updated);
            CheckUpdateTask task = new CheckUpdateTask(this.$repo, target, checked, this.$busyState$delegate, null);
            o3.C_2.w(this.$scope, null, null, task, 3);
            return Unit.INSTANCE;
        }
    }
