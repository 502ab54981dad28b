/*
 * Supplies the content of one lazy-list item. The twelve constructor values are stored unchanged.
 * Each call to f passes date, plus a fixed-key wrapper around a new TasksScreen built from the
 * other eleven values, into a single rendering call.
 */
package app.kanban.ui;

import android.content.Context;

import java.time.LocalDate;

public final class DateItemContent implements d3.f_2 {
    public final long date;
    public final LocalDate localDate;
    public final User viewModel;
    public final S.d0_2 state;
    public final S.Z_2 selected;
    public final d3.c_2 onSelect;
    public final t3.c_2 repository;
    public final KanbanApi settings;
    public final Context context;
    public final d3.c_2 onDismiss;
    public final d3.a_2 onClick;
    public final S.Z_2 visible;

    public DateItemContent(long date, LocalDate localDate, User viewModel,
                    S.d0_2 state, S.Z_2 selected, d3.c_2 onSelect,
                    t3.c_2 repository, KanbanApi settings, Context context,
                    d3.c_2 onDismiss, d3.a_2 onClick, S.Z_2 visible) {
        this.date = date;
        this.localDate = localDate;
        this.viewModel = viewModel;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object f(Object itemScope, Object obj, Object obj2) {
        androidx.compose.foundation.lazy.a_2 composed = (androidx.compose.foundation.lazy.a_2) itemScope;
        S.q_2 composer = (S.q_2) obj;
        // The third argument carries change flags; only bits 1 and 16 matter for the skip test
        // below.
        int intValue = ((Number) obj2).intValue();
        e3.k.e(composed, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.B()) {
            G.d_2 itemVals = G.e_2.b(20);
            // A new TasksScreen is made on every pass through this branch, so it is built from the
            // current field values each time.
            P.e3_2.a(null, itemVals, date, 0L, 0.0f, 2.0f, null, a0.b_2.c(-1519389339,
                    new TasksScreen(localDate, viewModel,
                            state, selected, onSelect, repository,settings,context, onDismiss,onClick,visible), composer), composer, 12779520, 89);
        } else {
            composer.P();
        }
        return Q2.o_2.a;
    }
}
