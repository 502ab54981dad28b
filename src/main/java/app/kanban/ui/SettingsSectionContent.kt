/*
 * Builds the bodies of two settings sections: an app-lock switch and a theme picker. Both read and
 * write the "kanban" shared preferences. The lock switch turns on only after biometric
 * authentication succeeds through AppLock and BiometricAuth; turning it off needs no check. The
 * theme chips update DefaultStyles.theme for the running UI and save the same key.
 * SettingsSectionContent picks one of the two bodies by its kind.
 */
package app.kanban.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ellarex.kanbannotas.MainActivity

// ── App lock ───────────────────────────────────────────────────────────────
/** The lock section's content: a switch to ask for biometrics on opening. */
@Composable
internal fun ColumnScope.AppLockSectionContent(context: Context) {
    // The context must be a MainActivity, or this cast throws; BiometricAuth.authenticate needs
    // the activity.
    val activity = context as MainActivity
    // The saved "lock_on" value is read only on first composition; after that the switch follows
    // lockOn.
    var lockOn by remember {
        mutableStateOf(context.getSharedPreferences("kanban", Context.MODE_PRIVATE).getBoolean("lock_on", false))
    }
    var lockMsg by remember { mutableStateOf("") }

    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("Pedir digital ou rosto ao abrir")
            Text("Ao abrir o app, ao voltar depois de bloquear o celular ou depois de 1 minuto fora. Desligado, o app abre direto, sem pedir nada.",
                color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
        Switch(
            checked = lockOn,
            onCheckedChange = { quer ->
                if (quer) {
                    when (AppLock.estado(context)) {
                        // lockOn and the saved setting change only inside the callback, so the
                        // switch stays off until authentication calls back.
                        AppLock.Estado.PRONTO -> BiometricAuth.authenticate(activity, "Ligar a trava do app", object : functions.Action { override fun a(): Any { lockOn = true; AppLock.setLigado(context, true); lockMsg = ""; return Unit } })
                        // Without enrolled biometrics the switch stays off and the explanation is
                        // shown instead.
                        AppLock.Estado.SEM_BIOMETRIA -> lockMsg =
                            "Este aparelho não tem impressão digital ou reconhecimento facial cadastrados. Cadastre um nas configurações do celular para usar o bloqueio."
                        AppLock.Estado.SEM_HARDWARE -> lockMsg =
                            "Este aparelho não tem leitor de impressão digital nem reconhecimento facial."
                    }
                } else { lockOn = false; AppLock.setLigado(context, false); lockMsg = "" }
            },
        )
    }
    // An empty message hides the error line; each successful toggle clears it.
    if (lockMsg.isNotEmpty()) {
        Text(lockMsg, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
    }
}

// ── Theme ──────────────────────────────────────────────────────────────────
/** The theme section's content: one chip per option. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.ThemeSectionContent(context: Context) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The first value of each pair is what gets saved under "theme"; the second is only
        // the chip label.
        val opcoes = listOf("auto" to "Automático", "light" to "Claro", "dark" to "Escuro")
        opcoes.forEach { (key, label) ->
            FilterChip(
                selected = DefaultStyles.theme.value == key,
                onClick = { DefaultStyles.theme.value = key; context.getSharedPreferences("kanban", Context.MODE_PRIVATE).edit().putString("theme", key).apply() },
                label = { Text(label) },
            )
        }
    }
    Text("Automático segue o tema do celular.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
}

/** The "Segurança" (kind 0) and "Aparência" (kind 1) section bodies as SettingsContent builds them. */
class SettingsSectionContent(private val context: Context, private val kind: Int) : SectionBody() {
    /**
     * Only kind 0 gives the lock section; any other value, such as 1 or 5, gives the theme
     * section.
     */
    override val body: @Composable ColumnScope.() -> Unit = { if (kind == 0) AppLockSectionContent(context) else ThemeSectionContent(context) }
}
