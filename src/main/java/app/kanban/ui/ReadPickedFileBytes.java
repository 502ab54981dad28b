/*
 * Produces the bytes behind a content Uri inside a suspendable task. g gets a new instance for the
 * supplied continuation through i and runs l with the unit value. l opens an InputStream through
 * the Context's ContentResolver, passes it to u0.c_2.V and returns that byte array, or null when
 * no stream is opened.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadPickedFileBytes extends W2.i_2 implements d3.e_2 {
    public final Context context;
    public final Uri uri;

    public ReadPickedFileBytes(Context context, Uri uri, U2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        o3.A_2 coroutineScope = (o3.A_2) arg1;
        // Each call works on a fresh copy from i, so context and uri carry over and the
        // continuation is the one given in arg2.
        return ((ReadPickedFileBytes) i((U2.d_2) arg2, coroutineScope)).l(Q2.o_2.a);
    }

    @Override
    public final U2.d_2 i(U2.d_2 continuation, Object value) {
        return new ReadPickedFileBytes(context, uri, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            m2.I_2.i0(result);
            InputStream stream = context.getContentResolver().openInputStream(uri);
            byte[] bytes = null;
            // openInputStream may return null; in that case l returns null without reading
            // anything.
            if (stream != null) {
                try {
                    bytes = u0.c_2.V(stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // v2.f_2.r gets the stream and the failure before the throwable leaves
                        // this block; on success it is called with null instead.
                        v2.f_2.r(stream, e);
                    }
                }
                v2.f_2.r(stream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged rather than being
            // wrapped, since l declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
