// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: f is its handler (CallbackAdapter kind 2 removes a callback from it).
package p3;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
