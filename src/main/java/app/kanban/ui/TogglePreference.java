package app.kanban.ui;

import android.content.Context;
import android.os.Build;
import d.i_2;
import d3.c_2;
import e3.k;
import m2.I_2;
import Q2.o_2;
import S.Z_2;

// toggles the reminder preference (mode 0) and the news preference (other values)
public final class TogglePreference implements c_2 {
    public final int mode;
    public final Context context;
    public final i_2 notifier;
    public final Z_2 state;

    public TogglePreference(final Context context, final i_2 notifier, final Z_2 state, final int mode) {
        this.mode = mode;
        this.context = context;
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    public final Object h(final Object value) {
        final int mode = this.mode;
        // The cast throws ClassCastException unless value is a Boolean, and unboxing a null value
        // throws NullPointerException.
        final Boolean bln = (Boolean) value;
        switch (mode) {
            case 0: {
                final boolean bln2 = bln;
                final Z_2 state = this.state;
                // a state holds the notification switch
                state.setValue(bln);

                final Context context = this.context;
                k.e(context, "context");
                // saves the notification setting in the SharedPreferences
                context.getSharedPreferences("kanban", 0).edit().putBoolean("remind", bln2).apply();

                // This runs after the write. apply() updates the in-memory preferences at once, so
                // any read of "remind" made here already sees the new value.
                KanbanAlerts.scheduleReminders(context);

                // when the reminder is turned on, the permission to post alerts is requested
                if (bln2) {
                    // POST_NOTIFICATIONS is only requested when turning the switch on, on API 33
                    // or later, and only when I_2.x returns nonzero. Turning it off never asks.
                    final int n2 = Build.VERSION.SDK_INT;
                    if (n2 >= 33 && I_2.x(context, "android.permission.POST_NOTIFICATIONS") != 0 && n2 >= 33) {
                        this.notifier.W("android.permission.POST_NOTIFICATIONS");
                    }
                }

                return o_2.a;
            }
            default: {
                final boolean b = bln;
                final Z_2 state2 = this.state;
                // the same steps as case 0, but for news_on
                state2.setValue(bln);
                final Context context2 = this.context;
                k.e(context2, "context");
                // This uses the same "kanban" file as mode 0, so both switches share one
                // preferences store.
                context2.getSharedPreferences("kanban", 0).edit().putBoolean("news_on", b).apply();
                KanbanAlerts.scheduleNews(context2);
                // when the switch is on, the permission to post notifications is requested
                if (b) {
                    final int n3 = Build.VERSION.SDK_INT;
                    if (n3 >= 33 && I_2.x(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        if (n3 >= 33) {
                            this.notifier.W("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                return o_2.a;
            }
        }
    }
}
