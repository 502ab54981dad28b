/*
 * Recomposes BoardScreen.InputDialog with the title, label, value, confirm label and callbacks
 * captured at construction, ignoring the incoming int. Before passing the stored flags on, it sets
 * their lowest bit and runs them through S.e_2.Z; for example, changed 0 becomes 1 before Z is
 * applied.
 */
package app.kanban.ui;

public final class InputDialogRestarter implements d3.e_2 {
    public final String title;
    public final String label;
    public final String value;
    public final String confirmLabel;
    public final d3.a_2 onDismiss;
    public final d3.c_2 onConfirm;
    public final int changed;

    public InputDialogRestarter(String title, String label, String value, String confirmLabel, d3.a_2 onDismiss,
            d3.c_2 onConfirm, int changed) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = S.e_2.Z(changed | 1);
        BoardScreen.InputDialog(title, label, value, confirmLabel, onDismiss, this.onConfirm, composer, updatedChanged);
        return Q2.o_2.a;
    }
}
