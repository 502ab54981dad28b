/*
 * Deferred call to one of two dialogs, chosen by variant: 0 renders
 * BoardComposablesKt.ApiKeyDialog and any other value renders ConfirmDeleteDialog, each with the
 * stored API, id and action.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRender implements Function2 {
        public final int variant;
        public final KanbanApi repo;
        public final int id;
        public final Function0 action;
        public final int changed;

        public ComposeRender(KanbanApi repo, int id, Function0 action, int changed, int variant) {
            this.variant = variant;
            this.repo = repo;
            this.id = id;
            this.action = action;
            this.changed = changed;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            int variant = this.variant;
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // Both branches set bit 0 of the stored changed value, pass it through S.e_2.Z and
            // forward it with the composer, ignoring the Integer argument. Variants 1, 7 or -1 all
            // select the delete dialog.
            switch (variant) {
                case 0: {
                    int flags = S.e_2.Z(this.changed | 1);
                    BoardComposablesKt.ApiKeyDialog(this.repo, this.id, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
                default: {
                    int flags = S.e_2.Z(this.changed | 1);
                    BoardComposablesKt.ConfirmDeleteDialog(this.repo, this.id, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            }
        }
    }
