// Stand-in for OkHttp's Http2Connection under its minified name (ReaderTask kind 3): a() is close(connectionCode, streamCode, cause).
package E3;

public final class o_2 {
    public final okhttp3.internal.http2.Http2Connection a;

    public o_2(okhttp3.internal.http2.Http2Connection connection) {
        this.a = connection;
    }

    /** The codes are R8's enum ordinals plus one (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL). */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        a.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
