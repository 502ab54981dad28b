/*
 * Draws the badge row for one card inside a flow-row scope: a priority chip, due date, repeat
 * mark, content mark, attachment count, checklist progress and comment count, then the assignee
 * chips. Each optional badge sits between its own W and p(false) calls and is drawn only when its
 * condition holds. The assignee row is drawn after them on every pass that is not skipped. All
 * inputs come from constructor fields and are only read.
 */
package app.kanban.ui;

import components.ListUtils;
import java.util.Iterator;
import java.util.List;

public final class CardSummaryRow implements d3.f_2 {
    public final TaskPriority priority;
    public final Card card;
    public final boolean hasContent;
    public final int attachmentCount;
    public final long highlightColor;

    public CardSummaryRow(TaskPriority priority, Card card, boolean hasContent, int attachmentCount, long highlightColor) {
        this.priority = priority;
        this.card = card;
        this.hasContent = hasContent;
        this.attachmentCount = attachmentCount;
        this.highlightColor = highlightColor;
    }

    @Override // d3.f_2
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((A.W_2) scope, (S.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(A.W_2 flowRowScope, S.q_2 composer, int changed) {
        e3.Intrinsics.e(flowRowScope, "$this$FlowRow");
        // With changed 16, 16 & 17 equals 16, so drawing is skipped when composer.B() is also
        // true; any other value of those two bits draws the row.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.W(-1709141913);
            TaskPriority priority = this.priority;
            // A null priority means no chip.
            if (priority != null) {
                BoardDialogKt.PriorityChip(priority, false, null, composer, 0, 6);
            }
            composer.p(false);
            composer.W(-1709140061);
            Card card = this.card;
            String dueDate = card.dueDate;
            // An empty dueDate shows no badge; dueDate itself must be non-null because length() is
            // called on it.
            if (dueDate.length() > 0) {
                KanbanScreens.DueDateBadge(dueDate, card.done, composer, 0);
            }
            composer.p(false);
            composer.W(-1709137296);
            // A non-empty repeat string adds the "↻" mark, drawn in the color from n2.t_2.z(13).
            if (card.repeat.length() > 0) {
                long repeatColor = n2.t_2.z(13);
                P.l3_2.b("↻", null, ((P.a0_2) composer.k(P.c0_2.a)).s, repeatColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.W(-1709133171);
            if (this.hasContent) {
                P.l3_2.b("≡", null, ((P.a0_2) composer.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.W(-1709130105);
            int attachments = this.attachmentCount;
            // Zero or negative counts hide the badge; the text is built by a2.d_2.e from the clip
            // prefix and the count.
            if (attachments > 0) {
                String attachmentText = a2.d_2.e("📎 ", attachments);
                long attachmentColor = n2.t_2.z(12);
                P.l3_2.b(attachmentText, null, ((P.a0_2) composer.k(P.c0_2.a)).s, attachmentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.W(-1709125715);
            List checklist = card.checklist;
            if (!checklist.isEmpty()) {
                int checkedCount = 0;
                if (checklist.isEmpty()) {
                    checkedCount = 0;
                } else {
                    Iterator iterator = checklist.iterator();
                    while (iterator.hasNext()) {
                        // Counts the checked items; if the count turns negative through overflow,
                        // R2.n_2.H() is called and then throw null.
                        if (((ChecklistItem) iterator.next()).checked && (checkedCount = checkedCount + 1) < 0) {
                            R2.n_2.H();
                            throw null;
                        }
                    }
                }
                // Complete only when every item is checked: 3 of 3 uses highlightColor behind the
                // text and l0.u_2.c for the text, while 2 of 3 uses l0.u_2.f behind it and the
                // theme color for the text.
                boolean complete = checkedCount == checklist.size();
                String progress = A.J_2.j(checkedCount, checklist.size(), "☑ ", "/");
                long progressColor = n2.t_2.z(12);
                composer.W(-1709115705);
                // The text color is chosen inside its own W and p(false) pair, nested in the
                // checklist group.
                long textColor = complete ? l0.u_2.c : ((P.a0_2) composer.k(P.c0_2.a)).s;
                composer.p(false);
                e0.n_2 a1 = e0.n_2.a;
                float f = 4;
                P.l3_2.b(progress, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(u0.c_2.s(a1, G.e_2.b(f)), complete ? this.highlightColor : l0.u_2.f, l0.K_2.a), f, 1), textColor, progressColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.W(-1709105765);
            int commentCount = card.comments;
            // The comment badge follows the same rule as attachments and is hidden when the count
            // is zero or negative.
            if (commentCount > 0) {
                String commentText = a2.d_2.e("💬 ", commentCount);
                long commentColor = n2.t_2.z(12);
                P.l3_2.b(commentText, null, ((P.a0_2) composer.k(P.c0_2.a)).s, commentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // The people row (the card's assignees) is always drawn, outside any optional group.
            BoardComposablesKt.LabelChipRow(card.assignees, 0.0F, composer, 0);
        } else {
            composer.P();
        }
    }
}
