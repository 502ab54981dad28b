/*
 * Renders a home-screen widget from the "kanban" SharedPreferences. provideGlance opens a content
 * session. Each composition parses the widget_tasks JSON into Item values, reads the update time
 * and login token, and computes today and tomorrow. It then hands all of these to OverdueColumn
 * inside a themed, rounded, padded column. A preference listener bumps a counter that the content
 * reads, so writes to these preferences recompose the open session.
 */
package app.kanban.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import org.json.JSONArray
import java.time.LocalDate

class KanbanGlanceWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { Content(context) }
    }

    @Composable
    private fun Content(context: Context) {
        /**
         * Preferences are read on each pass of the content. update()/updateAll() on a running session only
         * recompose it, so a change to these preferences starts a new pass: new data shows at once.
         */
        val prefs = context.getSharedPreferences("kanban", Context.MODE_PRIVATE)
        // The counter's value carries no meaning; it only changes so that readers of it recompose.
        val changes = remember { mutableIntStateOf(0) }
        DisposableEffect(prefs) {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> changes.intValue++ }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            // Unregistering when the content leaves composition keeps the listener from outliving
            // the session and bumping a dropped counter.
            onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // This read, with its value unused, subscribes the content to the counter; without it,
        // increments from the listener would not recompose anything.
        changes.intValue
        val arr = try {
            // A missing key parses as "[]"; malformed JSON falls to the catch and yields an empty
            // list.
            JSONArray(prefs.getString("widget_tasks", "[]"))
        } catch (e: Exception) {
            JSONArray()
        }
        // Every element must be a JSON object, or getJSONObject throws. Missing numbers become 0
        // and missing strings become "".
        val items = (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            Item(
                o.optInt("id"),
                o.optString("title"),
                o.optString("due"),
                o.optInt("board"),
                o.optString("board_name"),
                o.optString("color"),
            )
        }
        val updatedAt = prefs.getString("widget_at", "") ?: ""
        // A missing or empty token counts as logged out.
        val loggedIn = (prefs.getString("token", "") ?: "").isNotEmpty()
        run {
            // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, so both days are plain strings in
            // that form.
            val today = LocalDate.now().toString()
            val tomorrow = LocalDate.now().plusDays(1).toString()
            val textColor = GlanceTheme.colors.onSurface
            val secondaryColor = GlanceTheme.colors.onSurfaceVariant
            val overdueColor = ColorProvider(Color(0xFFE5484D))

            Column(
                modifier = GlanceModifier.fillMaxSize()
                    .background(GlanceTheme.colors.widgetBackground)
                    .cornerRadius(16.dp)
                    .padding(12.dp),
            ) {
                OverdueColumn(
                    loggedIn,
                    unit.ColorProvider(secondaryColor),
                    items,
                    today,
                    tomorrow,
                    context,
                    unit.ColorProvider(textColor),
                    unit.ColorPalette(overdueColor),
                    updatedAt,
                ).invoke(layout.ColumnScope(this), S.q_2(androidx.compose.runtime.currentComposer), 0) // OverdueColumn is the Column content (Function3)
            }
        }
    }
}
