// Stand-in for OkHttp's Http2Reader under its minified name (ReaderTask kind 3, R8-merged library code): a() is nextFrame.
package E3;

public final class s_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader a;

    public s_2(okhttp3.internal.http2.Http2Reader reader) {
        this.a = reader;
    }

    /** nextFrame(requireSettings, handler): the handler is the reader runnable, an Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return a.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
