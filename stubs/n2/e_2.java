// Stand-in for androidx.work.impl.Processor under its minified name, as plain fields (its own are private): l is the log
// tag, k the lock, g the enqueued and f the foreground work by spec id, a the foreground wake lock, b the app context.
package n2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public final Object k = new Object();
    public final HashMap<String, G_2> g = new HashMap<>();
    public final HashMap<String, G_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}
