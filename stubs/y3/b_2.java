// Stand-in for OkHttp's okhttp3.internal.Util under its minified name.
package y3;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(). */
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
