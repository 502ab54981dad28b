/*
 * Reads everything behind a content Uri into a byte array through the context's ContentResolver,
 * returning null when the resolver gives no stream. invoke makes a fresh instance through i with
 * the given completion and then runs l on it, so each call reads with its own state.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import d3.Function2;

public final class ReadAttachmentBytes extends W2.i_2 implements Function2 {
    public final Context context;
    public final Uri uri;

    public ReadAttachmentBytes(Context context, Uri uri, U2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object outer, Object inner) {
        o3.A_2 scope = (o3.A_2) outer;
        return ((ReadAttachmentBytes) this.i((U2.d_2) inner, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final U2.d_2 i(U2.d_2 completion, Object value) {
        return new ReadAttachmentBytes(this.context, this.uri, completion);
    }

    @Override
    public final Object l(Object data) {
        try {
            m2.I_2.i0(data);
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            byte[] result = null;
            if (input != null) {
                try {
                    result = u0.c_2.V(input);
                } catch (Throwable error) {
                    // If reading fails, v2.f_2.r receives the stream and the error before the
                    // error is rethrown; after a successful read it receives the stream and null.
                    try {
                        throw error;
                    } finally {
                        v2.f_2.r(input, error);
                    }
                }
                v2.f_2.r(input, null);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the Kotlin caller does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
