/*
 * Resumption record for a suspended deleteAvatar call: each call to l stores the value it resumes
 * with, sets label's top bit and calls deleteAvatar on home again, passing itself.
 */
package app.kanban.ui;

import org.json.JSONException;
import W2.c_2;

public final class DeleteAvatarContinuation extends c_2 {
    public final KanbanApi home;
    public int label;
    public KanbanApi owner;
    public Object result;

    public DeleteAvatarContinuation(KanbanApi home, c_2 completion) {
        super(completion);
        this.home = home;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        int label = this.label;
        // sets the label's top bit
        this.label = label | Integer.MIN_VALUE;
        return this.home.deleteAvatar(this);
    }
}
