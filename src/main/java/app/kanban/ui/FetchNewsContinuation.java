/*
 * Resumes a suspended news fetch: it stores the resumed value, sets the sign bit of label, and
 * calls fetchNews again with 0, 0 and itself.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class FetchNewsContinuation extends W2.c_2 {
    public Object result;
    public int label;
    public final KanbanApi api;

    public FetchNewsContinuation(KanbanApi api, W2.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return api.fetchNews(0, 0, this);
    }
}
