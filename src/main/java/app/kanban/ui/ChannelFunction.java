/*
 * A two-argument function whose behaviour is chosen by kind. Kind 0 forwards a string key and a
 * JSON object to KanbanApi.handleJsonEntry, with an empty string and null. Any other kind treats
 * the arguments as a running count and one context element, and compares that element with the
 * receiver's context.
 */
package app.kanban.ui;

import org.json.JSONObject;

public final class ChannelFunction implements d3.e_2 {
    public final int kind;
    public final Object receiver;

    public ChannelFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                return KanbanApi.handleJsonEntry((KanbanApi) receiver, (String) object, (JSONObject) object2, "", null);
            default:
                // object is unboxed into an int here, so a null count throws NullPointerException.
                return this.invoke((Integer) object, (U2.g) object2);
        }
    }

    // Verifies that an emission comes from the collector's own coroutine and counts the matching context elements.
    private Integer invoke(int emitIndex, U2.g collectedContext) {
        int collectedIndex;
        U2.h_2 key = collectedContext.getKey();
        // The element with the same key is looked up in the receiver's context through h.E.
        U2.g emitContext = ((s3.y_2) this.receiver).h.E(key);
        // For the job key, climbs from the collected job through t3.q_2 scope coroutines to their
        // parents. It stops at collectJob, at null, or at the first job that is not a scope
        // coroutine.
        if (key == o3.x_2.e) {
            o3.f0_2 collectJob = (o3.f0_2) emitContext;
            o3.f0_2 pendingContext = (o3.f0_2) collectedContext;
            while (true) {
                if (pendingContext == null) {
                    pendingContext = null;
                    break;
                }
                if (pendingContext == collectJob) break;
                if (pendingContext instanceof t3.q_2) {
                    t3.q_2 scopeCoroutine = (t3.q_2) pendingContext;
                    o3.o_2 scoped = (o3.o_2) o3.m0_2.e.get(scopeCoroutine);
                    pendingContext = scoped != null ? scoped.getParent() : null;
                    continue;
                }
                break;
            }
            // The job reached must be the collecting job itself, or both must be null; any other
            // job throws.
            if (pendingContext != collectJob) {
                String msg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + pendingContext + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                throw new IllegalStateException(msg.toString());
            }
            // A null collecting job leaves the count unchanged. Otherwise the count grows by one,
            // so 2 becomes 3.
            collectedIndex = collectJob != null ? emitIndex + 1 : emitIndex;
        } else {
            // For other keys, the element must be the very same instance. A mismatch returns
            // Integer.MIN_VALUE at once, and a match adds one.
            if (collectedContext != emitContext) return Integer.MIN_VALUE;
            collectedIndex = emitIndex + 1;
        }
        return collectedIndex;
    }
}
