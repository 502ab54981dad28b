// Stand-in for kotlin.io.CloseableKt under an invented name: closeFinally, what `use` runs, as v2.f_2.r.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the stream; a failure to close is added to cause, or thrown when there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        v2.f_2.r(closeable, cause);
    }
}
