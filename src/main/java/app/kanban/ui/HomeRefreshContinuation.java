/*
 * Keeps the state that KanbanApi.fetchHome needs to resume. It holds the home instance, a label,
 * an owner slot and the last result, and each resume goes back into fetchHome with this same
 * object.
 */
package app.kanban.ui;

import W2.c_2;

public final class HomeRefreshContinuation extends c_2 {
    public final KanbanApi home;
    public int label;
    public KanbanApi owner;
    public Object result;

    public HomeRefreshContinuation(final KanbanApi home, final c_2 completion) {
        super(completion);
        this.home = home;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // A label of 0 becomes Integer.MIN_VALUE, which is negative; a label already negative
        // stays unchanged.
        final int label = this.label;
        // sets the label's top bit
        this.label = label | Integer.MIN_VALUE;
        return this.home.fetchHome(this);
    }
}
