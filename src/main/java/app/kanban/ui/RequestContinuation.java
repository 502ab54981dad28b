/*
 * Keeps a resumed result for a suspended ApiClient.request call, then calls request again with 0,
 * null and this object.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class RequestContinuation extends W2.c_2 {
    public int flags;
    public ApiClient owner;
    public Object result;
    public final ApiClient client;

    public RequestContinuation(ApiClient client, W2.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        // The sign bit is set, making flags negative, before request runs again.
        this.flags |= 0x80000000;
        return this.client.request(0, null, this);
    }
}
