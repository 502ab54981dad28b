/*
 * Holds the resume state for ApiClient.addComment. l stores the incoming value in result, sets the
 * top bit of label and calls addComment(0, null, this) again, so that method can carry on with
 * this same object.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class AddCommentContinuation extends W2.c_2 {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public AddCommentContinuation(ApiClient applySize, W2.c_2 capturedView) {
        super(capturedView);
        owner = applySize;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.addComment(0, null, this);
    }
}
