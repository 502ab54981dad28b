/*
 * Removes a card's entry from the drag state's cardLayouts map, but only when the stored entry's d
 * value matches this action's index.
 */
package app.kanban.ui;

import java.util.LinkedHashMap;

public final class RemoveEntryAction implements S.F_2 {
    public final BoardDragState viewModel;
    public final Card item;
    public final int index;

    public RemoveEntryAction(BoardDragState viewModel, Card item, int index) {
        this.viewModel = viewModel;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void a() {
        BoardDragState vm = this.viewModel;
        LinkedHashMap cardLayouts = vm.cardLayouts;
        int key = item.id;
        Q2.h_2 entry = (Q2.h_2) cardLayouts.get(key);
        // A missing entry does nothing. An entry for the same id with another index stays. For
        // example, a stored index of 3 against an index of 2 keeps it, while 2 against 2 removes
        // it.
        if (entry != null && ((Number) entry.d).intValue() == index) {
            // Integer.valueOf matches the boxed key that get used.
            vm.cardLayouts.remove(Integer.valueOf(key));
        }
    }
}
