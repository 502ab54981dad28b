/*
 * Receives home-screen widget broadcasts and hands most of them to work launched with d_2.v on the
 * shared scope L_2.a, each job carrying the context and the affected widget ids. onEnabled
 * refreshes alerts and enqueues a request for WidgetWorker, and onDisabled calls o0 with "widget".
 * onReceive turns debug-update and locale-change broadcasts into onUpdate calls and routes
 * ACTION_TRIGGER_LAMBDA to its own job.
 */
package com.ellarex.kanbannotas;

import F3.d_2;

import K1.Y_2;
import K1.Z_2;
import K1.a0_2;
import K1.c0_2;
import K1.d0_2;

import app.kanban.ui.KanbanAlerts;
import app.kanban.ui.KanbanGlanceWidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import e3.k;

import java.util.concurrent.CancellationException;

import m2.x_2;

import n2.r_2;

import o3.A_2;
import o3.C_2;
import o3.L_2;
import o3.w_2;

public final class TasksWidgetReceiver extends AppWidgetProvider {
    public final w_2 scope = L_2.a;
    public final KanbanGlanceWidget glanceAppWidget = new KanbanGlanceWidget();

    /**
     * This static helper takes the receiver as a parameter and launches a d0_2 job on the given
     * scope through C_2.w.
     */
    public static final void launchWidgetUpdate(TasksWidgetReceiver receiver, A_2 coroutineScope, Context context) {
        C_2.w(coroutineScope, null, null, new d0_2(context, receiver, null), 3);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Options changes, deletions and updates all follow one pattern: d_2.v gets this receiver,
        // the shared scope and a job object holding the call's arguments.
        d_2.v(this, this.scope, new Y_2(this, context, appWidgetId, newOptions, null));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        d_2.v(this, this.scope, new Z_2(this, context, appWidgetIds, null));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        r_2.q0(context).o0("widget");
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        KanbanAlerts.refresh(context);
        // Alerts are refreshed before the WidgetWorker request is built with x_2 and passed to G.
        r_2.q0(context).G(new x_2(WidgetWorker.class).b());
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action;
        try {
            // A broadcast with no action goes to the default AppWidgetProvider dispatch.
            if ((action = intent.getAction()) == null) {
                super.onReceive(context, intent);
            } else {
                // Debug-update and locale-change actions skip the default dispatch and go to the
                // explicit update below; ACTION_TRIGGER_LAMBDA gets its own job, and every other
                // action uses the default dispatch.
                if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE") && !action.equals("android.intent.action.LOCALE_CHANGED")) {
                    if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                        String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                        if (stringExtra == null) {
                            throw new IllegalStateException("Intent is missing ActionKey extra");
                        }
                        // -1 marks a missing widget id, so both the key and the id must be present
                        // before the a0_2 job is launched.
                        int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                        if (intExtra == -1) {
                            throw new IllegalStateException("Intent is missing AppWidgetId extra");
                        }
                        d_2.v(this, this.scope, new a0_2(this, context, intExtra, stringExtra, null));
                        return;
                    }
                    super.onReceive(context, intent);
                    return;
                }
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                // The component name is built from this class, so the fallback lookup finds every
                // widget this receiver serves.
                String canonicalName = getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("no canonical name");
                }
                ComponentName componentName = new ComponentName(packageName, canonicalName);
                int[] appWidgetIds;
                // Ids from the intent are used when present; otherwise every id registered for
                // this receiver is updated.
                if (intent.hasExtra("appWidgetIds")) {
                    appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                    k.b(appWidgetIds);
                } else {
                    appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                }
                onUpdate(context, appWidgetManager, appWidgetIds);
            }
        } catch (CancellationException e) {
        } catch (Throwable error) {
            // Cancellation is ignored, and any other error, including the missing-extra exceptions
            // above, is logged rather than rethrown, so onReceive returns normally.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        d_2.v(this, this.scope, new c0_2(this, context, appWidgetIds, null));
    }
}
