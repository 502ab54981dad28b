/*
 * Checks once per start for a newer version and shows an update dialog while one is held. It also
 * requests the notification permission through NotificationPermissionRequest.
 */
package app.kanban.ui

import android.content.SharedPreferences
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** What the signed-in app checks once at start: a newer version on the server (the update dialog) and, once, the notification permission. */
@Composable
fun StartChecks(prefs: SharedPreferences, url: String) {
    val context = LocalContext.current
    val update = remember { mutableStateOf<NewVersion?>(null) }
    // This reruns only when url changes, and the task receives the state that holds any newer
    // version.
    LaunchedEffect(url) { VersionCheckTask(context, url, update)() }
    val info = update.value
    // The dialog shows only while update is non-null; its buttons use DialogContent kinds 0 and 1.
    if (info != null) {
        val state = S.g0_2(update)
        AlertDialog(
            onDismissRequest = { UpdateAction(context, info, state, 0).invoke() },
            confirmButton = { DialogContent(context, info, state, 0).invoke(currentComposer, 0) },
            dismissButton = { DialogContent(context, info, state, 1).invoke(currentComposer, 0) },
            title = { UpdateDialogContent(info, 0).invoke(currentComposer, 0) },
            text = { UpdateDialogContent(info, 1).invoke(currentComposer, 0) },
        )
    }
    // The permission result is ignored here.
    val asker = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Keyed on asker, so the same launcher wrapper survives recompositions.
    val launcher = remember(asker) { d.i_2(asker) }
    S.e_2.f(S.q_2(currentComposer), NotificationPermissionRequest(context, prefs, launcher, null), true)
}
