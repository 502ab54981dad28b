package app.kanban.ui;

import android.content.Context;
import android.os.Build;
import d.i_2;
import d3.c_2;
import e3.k;
import m2.I_2;
import Q2.o_2;
import S.Z_2;

// alterna as preferências de lembretes (mode 0) e de novidades (demais valores)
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
                //usa um estado para manejar as notificaes
                state.setValue(bln);

                final Context context = this.context;
                k.e(context, "context");
                //usa a biblioteca sharedPreferences para salvar as configuraes sobre notificaes
                context.getSharedPreferences("kanban", 0).edit().putBoolean("remind", bln2).apply();

                // This runs after the write. apply() updates the in-memory preferences at once, so
                // any read of "remind" made here already sees the new value.
                KanbanAlerts.scheduleReminders(context);

                //se o lembrete estiver ativado ser requisitado a permisso para enviar alertas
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
                //faz a mesma rotina do bloco case 0, porém para news_on
                state2.setValue(bln);
                final Context context2 = this.context;
                k.e(context2, "context");
                // This uses the same "kanban" file as mode 0, so both switches share one
                // preferences store.
                context2.getSharedPreferences("kanban", 0).edit().putBoolean("news_on", b).apply();
                KanbanAlerts.scheduleNews(context2);
                //se o switcher estiver ativo ser pedido permisso para enviar notificaes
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
