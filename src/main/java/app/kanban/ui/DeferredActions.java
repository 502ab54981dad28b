/*
 * Bundles a scope, two state holders, a KanbanApi and two extra values, and a() runs one of four
 * paths chosen by kind. The first constructor always sets kind 3, the third always sets 1, and the
 * second takes kind from its caller. Kinds 1 and 2 clear x first, and kind 1 also rewrites the
 * feed in y before its job goes to o3.C_2.w.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.List;

public final class DeferredActions implements d3.a_2 {
    public final int kind;
    public final S.Z_2 x;
    /**
     * Holds a d3.c_2 callback for kind 3 and an S.Z_2 state for every other kind, and each branch
     * of a() casts it to match.
     */
    public final Object value;
    public final KanbanApi state;
    public final t3.c_2 scope;
    public final S.Z_2 y;
    /**
     * Holds a Card for kind 0, a Comment for kind 1, an Attachment for kind 2 and a d3.c_2
     * callback for kind 3, matching the casts in a().
     */
    public final Object target;

    public DeferredActions(S.Z_2 x, d3.c_2 value, KanbanApi state, t3.c_2 scope, S.Z_2 y, d3.c_2 target) {
        this.kind = 3;
        this.x = x;
        this.value = value;
        this.state = state;
        this.scope = scope;
        this.y = y;
        this.target = target;
    }

    /**
     * Any kind other than 0, 1 or 2 lands in the default branch of a().
     */
    public DeferredActions(t3.c_2 scope, S.Z_2 x, KanbanApi state, Object target, S.Z_2 y, S.Z_2 value, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.x = x;
        this.state = state;
        this.target = target;
        this.y = y;
        this.value = value;
    }

    public DeferredActions(t3.c_2 scope, S.Z_2 x, S.Z_2 y, Comment comment, KanbanApi state, S.Z_2 value) {
        this.kind = 1;
        this.scope = scope;
        this.x = x;
        this.y = y;
        this.target = comment;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        KanbanApi apiClient = this.state;
        S.Z_2 set = this.y;
        S.Z_2 mutableState = this.x;
        int i = this.kind;
        Object target = this.target;
        t3.c_2 scope = this.scope;
        switch (i) {
            case 0:
                F3.l_2.h(scope, mutableState, apiClient, (Card) target, set, (S.Z_2) this.value);
                return Q2.o_2.a;
            case 1:
                mutableState.setValue(null);
                CardFeed listsState = (CardFeed) set.getValue();
                CardFeed listsState2 = null;
                Comment comment = (Comment) target;
                // A null feed stays null. Otherwise a new feed keeps the same extras
                // and drops every comment whose id matches, so duplicates with that id go as well.
                if (listsState != null) {
                    List comments = listsState.getComments();
                    // Keep every comment except the one being deleted
                    List destination = new ArrayList();
                    for (Object item : comments) {
                        if (((Comment) item).id != comment.id) {
                            destination.add(item);
                        }
                    }
                    listsState2 = new CardFeed(destination, listsState.getActivities());
                }
                set.setValue(listsState2);
                // y already holds the filtered feed when DeleteCommentJob is built. The job
                // receives the comment and value, not the feed.
                o3.C_2.w(scope, null, null, new DeleteCommentJob(apiClient, comment, (S.Z_2) this.value, null), 3);
                return Q2.o_2.a;
            case 2:
                mutableState.setValue(null);
                o3.C_2.w(scope, null, null, new AttachmentDeleteContinuation(apiClient, (Attachment) target, set, (S.Z_2) this.value, null), 3);
                return Q2.o_2.a;
            default:
                // x is not cleared directly here. StateSetterLambda(x, 19) is passed to n2.t_2.h
                // along with the job built from value and the api.
                StateSetterLambda clearState = new StateSetterLambda(mutableState, 19);
                d3.c_2 callback = (d3.c_2) this.value;
                ApiCallbackJob job = new ApiCallbackJob(callback, apiClient, null);
                n2.t_2.h(scope, set, (d3.c_2) target, clearState, "Foto removida", job);
                return Q2.o_2.a;
        }
    }
}
