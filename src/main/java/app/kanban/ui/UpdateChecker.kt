package app.kanban.ui

import android.content.Context
import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Asks the server for a newer version.
// Reads the manifest /app/version.json and compares its "code" with the installed version.
// Nothing is downloaded here. A response other than 200, a version no newer than the
// installed one or a recently snoozed version give null; other failures propagate.
class UpdateChecker(private val baseUrl: String, private val context: Context) {

    suspend fun check(): NewVersion? {
        val base = baseUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        val conn = (URL(base + "app/version.json")
            .openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 8000
            useCaches = false
        }
        try {
            // Only a non-200 status yields null; connect or read exceptions still reach the
            // caller.
            if (conn.responseCode != 200) return null
            val json = conn.inputStream.bufferedReader().use { it.readText() }
            val o = JSONObject(json)
            // A missing or non-numeric "code" reads as 0.
            val code = o.optLong("code")
            if (code <= installedVersionCode()) return null
            // A recent dismissal of this same remote version: no new prompt
            // until a higher version comes out (or the snooze window ends).
            val prefs = context.getSharedPreferences("kanban", Context.MODE_PRIVATE)
            // The snooze matches only this exact remote code; 259_200_000 ms is 72 hours.
            if (prefs.getLong("update_snooze_code", 0) == code &&
                System.currentTimeMillis() - prefs.getLong("update_snooze_at", 0) <
                259_200_000L // 3 days
            ) return null
            var url = o.optString("url", "app/kanban-de-notas.apk")
            // Absolute URLs, http or https, are kept; anything else is resolved under the
            // normalized base.
            if (!url.startsWith("http")) url = base + url
            return NewVersion(
                code,
                o.optString("name"),
                url,
                o.optString("notes"),
            )
        } finally {
            // Runs on every path, including the early null returns.
            conn.disconnect()
        }
    }

    // versionCode of the installed APK.
    @Suppress("DEPRECATION")
    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28; older releases only expose the int versionCode.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode
        else info.versionCode.toLong()
    }
}
