/*
 * Coroutine block that asks at most once for the POST_NOTIFICATIONS permission. It only asks on
 * API 33 or later, when reminders or news are enabled and the permission isn't granted. g builds a
 * fresh instance bound to the given continuation through i, then runs l with unit.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class NotificationPermissionRequest extends W2.i_2 implements d3.e_2 {
    public final Context $context;
    public final d.i_2 $notifier;
    public final SharedPreferences $prefs;

    public NotificationPermissionRequest(Context context, SharedPreferences sharedPreferences, d.i_2 permissionRequester, U2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$prefs = sharedPreferences;
        this.$notifier = permissionRequester;
    }

    @Override
    public final U2.d_2 i(U2.d_2 continuation, Object obj) {
        return new NotificationPermissionRequest(this.$context, this.$prefs, this.$notifier, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.A_2 coroutineScope = (o3.A_2) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) i((U2.d_2) obj2, coroutineScope);
        Q2.o_2 unit = Q2.o_2.a;
        request.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        m2.I_2.i0(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            Context context = this.$context;
            e3.k.e(context, "context");
            // Both preference flags default to true, so with nothing saved under "kanban" the
            // request goes ahead.
            boolean remind = context.getSharedPreferences("kanban", 0).getBoolean("remind", true);
            // The request needs a nonzero result from m2.I_2.x for the permission and asked_notify
            // still false.
            if ((remind || context.getSharedPreferences("kanban", 0).getBoolean("news_on", true)) && sdkInt >= 33 && m2.I_2.x(context, "android.permission.POST_NOTIFICATIONS") != 0 && !this.$prefs.getBoolean("asked_notify", false)) {
                // asked_notify is written before the request is launched, so later runs skip the
                // prompt whatever the user answers.
                this.$prefs.edit().putBoolean("asked_notify", true).apply();
                this.$notifier.W("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Q2.o_2.a;
    }
}
