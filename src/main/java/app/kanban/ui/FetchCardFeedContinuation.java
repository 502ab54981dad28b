/*
 * Holds the saved state of BoardViewModel.fetchCardFeed while it is suspended, and calls that
 * method again when a result arrives.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class FetchCardFeedContinuation extends W2.c_2 {
    public BoardViewModel helper;
    public Object result;
    public int label;
    public final BoardViewModel owner;

    public FetchCardFeedContinuation(BoardViewModel owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        // Sets the sign bit of label on each resume and keeps the lower bits that carry the saved
        // state.
        label |= Integer.MIN_VALUE;
        // Resumes the owner's suspend call with this continuation.
        return owner.fetchCardFeed(0, this);
    }
}
