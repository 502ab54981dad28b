package app.kanban.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.content.Context
import com.ellarex.kanbannotas.MainActivity

/** The lock overlay: covers the app while it is locked, asks for the unlock when shown and again on "Desbloquear". */
@Composable
fun LockOverlay() {
    val activity = LocalContext.current as MainActivity
    S.e_2.f(S.q_2(currentComposer), LockCheckContinuation(activity, null), true)
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Kanban de Notas bloqueado", style = MaterialTheme.typography.titleLarge)
            Button(onClick = { ActivityAction(activity, 0).a() }) { Text("Desbloquear") }
        }
    }
}

/** The settings' app-lock switch (AppLockSectionContent): what the device can do for the lock, and the lock_on setting. */
object AppLock {
    enum class Estado { PRONTO, SEM_BIOMETRIA, SEM_HARDWARE }

    /** PRONTO when a fingerprint, face or screen lock is set up; SEM_BIOMETRIA when the device could but has none enrolled. */
    fun estado(context: Context): Estado =
        when (androidx.biometric.BiometricManager.from(context).canAuthenticate(BiometricAuth.allowedAuthenticators)) {
            androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS -> Estado.PRONTO
            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> Estado.SEM_BIOMETRIA
            else -> Estado.SEM_HARDWARE
        }

    fun setLigado(context: Context, ligado: Boolean) {
        context.getSharedPreferences("kanban", Context.MODE_PRIVATE).edit().putBoolean("lock_on", ligado).apply()
    }
}
