// Stand-ins for GlanceAppWidgetReceiver's coroutine lambdas (onUpdate$1, onAppWidgetOptionsChanged$1, onDeleted$1,
// onReceive$1, updateManager$1) under their minified names. The library's own steps (update/resize/deleted/
// triggerAction/updateReceiver) are internal, so each hands on to the public GlanceAppWidgetManager / GlanceAppWidget API
// (updateManager writes the library's store itself).
package K1

import android.content.Context
import android.os.Bundle
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.ellarex.kanbannotas.TasksWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** Redraws the widgets with these ids: GlanceAppWidget.update(context, glanceId) for each. */
private suspend fun updateWidgets(receiver: TasksWidgetReceiver, context: Context, ids: IntArray) = coroutineScope {
    val manager = GlanceAppWidgetManager(context)
    ids.map { id -> async { receiver.glanceAppWidget.update(context, manager.getGlanceIdBy(id)) } }.awaitAll()
    Unit
}

/** onUpdate: records the receiver (d0_2, launched), then redraws every id. */
class c0_2(val receiver: TasksWidgetReceiver, val context: Context, val appWidgetIds: IntArray, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TasksWidgetReceiver.launchWidgetUpdate(receiver, t3.c_2.of(scope), context)
        updateWidgets(receiver, context, appWidgetIds)
    }
}

/** onAppWidgetOptionsChanged: the widget is redrawn (the session reads the new options itself). */
class Y_2(val receiver: TasksWidgetReceiver, val context: Context, val appWidgetId: Int, val newOptions: Bundle?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateWidgets(receiver, context, intArrayOf(appWidgetId))
    }
}

/** onDeleted: GlanceAppWidget.onDelete(context, glanceId) for each id. */
class Z_2(val receiver: TasksWidgetReceiver, val context: Context, val appWidgetIds: IntArray, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = GlanceAppWidgetManager(context)
        appWidgetIds.forEach { receiver.glanceAppWidget.onDelete(context, manager.getGlanceIdBy(it)) }
    }
}

/**
 * ACTION_TRIGGER_LAMBDA: runs a lambda action of the widget. This widget's actions are actionStartActivity and
 * actionRunCallback only, so there is no lambda to run; the widget is redrawn.
 */
class a0_2(val receiver: TasksWidgetReceiver, val context: Context, val appWidgetId: Int, val actionKey: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateWidgets(receiver, context, intArrayOf(appWidgetId))
    }
}

/**
 * updateManager: records this receiver/widget pair in GlanceAppWidgetManager's store, which updateAll/getGlanceIds
 * read. The library's updateReceiver is internal and typed to GlanceAppWidgetReceiver, so its two entries are written
 * here into the library's own store (reached through the class's public static accessor).
 */
class d0_2(val context: Context, val receiver: TasksWidgetReceiver, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = GlanceAppWidgetManager(context)
        @Suppress("UNCHECKED_CAST")
        val store = GlanceAppWidgetManager::class.java.getMethod("access\$getOrCreateDataStore", GlanceAppWidgetManager::class.java)
            .invoke(null, manager) as DataStore<Preferences>
        val receiverName = receiver.javaClass.canonicalName!!
        val providers = stringSetPreferencesKey("list::Providers")
        store.updateData { prefs ->
            prefs.toMutablePreferences().apply {
                this[providers] = (prefs[providers] ?: emptySet()) + receiverName
                this[stringPreferencesKey("provider:$receiverName")] = receiver.glanceAppWidget.javaClass.canonicalName!!
            }.toPreferences()
        }
    }
}
