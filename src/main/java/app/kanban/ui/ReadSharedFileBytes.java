/*
 * Runs as a coroutine body that reads every byte behind a content URI through the context's
 * content resolver and returns them, or null when the resolver opens no stream. invoke builds a
 * fresh instance via create and runs it at once, and the stream is closed on both the normal and
 * the failing path.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Reads all bytes behind a content URI; yields null when no stream can be opened.
 */
public final class ReadSharedFileBytes extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;

    public ReadSharedFileBytes(Context context, Uri uri, continuation.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) object;
        return ((ReadSharedFileBytes) create((continuation.Continuation) object2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object object) {
        return new ReadSharedFileBytes(this.context, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows at once if the body was resumed with a failure result, before any stream is
            // opened.
            results.ResultKt.throwOnFailure(result);
            InputStream closeable = this.context.getContentResolver().openInputStream(this.uri);
            byte[] bytes = null;
            // When no stream is opened, reading is skipped and bytes stays null.
            if (closeable != null) {
                try {
                    bytes = util.Utils.readBytes(closeable);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // Closes the stream on the error path; a failure during close is added as
                        // suppressed to the original error, which is still the one thrown.
                        kotlin.io.CloseableKt.closeFinally(closeable, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(closeable, null);
            }
            return bytes;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
