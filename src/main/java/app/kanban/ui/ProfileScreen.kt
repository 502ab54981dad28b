package app.kanban.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import kotlinx.coroutines.CoroutineScope

/**
 * "Meu perfil": the profile and settings screen (the drawer's "Ver meu perfil", the home header's avatar). Its body
 * is SettingsContent variant 0; this holds its states, the photo picker, the top bar with the way back and the
 * "Sair de todos os aparelhos?" confirmation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(api: KanbanApi, me: User, onUser: (User) -> Unit, onBack: () -> Unit, onLoggedOut: () -> Unit) {
    val context = LocalContext.current
    val scope = t3.c_2(rememberCoroutineScope())
    val busy = remember { S.e_2.N(false) }
    val photoStatus = remember { StatusState() }
    val name = remember { S.e_2.N(me.name) }
    val nameStatus = remember { StatusState() }
    val current = remember { S.e_2.N("") }
    val password = remember { S.e_2.N("") }
    val confirm = remember { S.e_2.N("") }
    val passwordStatus = remember { StatusState() }
    val confirmLogoutAll = remember { S.e_2.N(false) }
    val userChanged = remember(onUser) { object : functions.ResultCallback { override fun invoke(p1: Any?): Any = onUser(p1 as User).let { Q2.o_2.a } } }
    // Logging out: the server is told (this device, or all of them), then the local session goes.
    val logout = remember(api, onLoggedOut) { CallbackAdapter(api, 1, object : d3.a_2 { override fun a(): Any = onLoggedOut().let { Q2.o_2.a } }) }
    val logoutOnFailure = remember(logout) { object : functions.ResultCallback { override fun invoke(p1: Any?): Any = logout.h(p1) } }
    val onPicked = ActionLambda(photoStatus, context, userChanged, api, scope, busy, logoutOnFailure)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> onPicked.invoke(uri) }
    val launcher = remember(picker) { d.i_2(picker) }
    BackHandler(onBack = onBack)
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposableLambdas.primaryContent.invoke(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = onBack) { ComposableLambdas.secondaryContent.invoke(currentComposer, 0) } },
        )
    }) { padding ->
        SettingsContent(me, launcher, busy, scope, logout, userChanged, api, photoStatus, name, nameStatus, current, password, confirm,
            passwordStatus, context, confirmLogoutAll).f(A.k0_2(padding), S.q_2(currentComposer), 0)
    }
    if (confirmLogoutAll.value as Boolean) {
        AlertDialog(
            onDismissRequest = { confirmLogoutAll.value = false },
            confirmButton = { TextButton(onClick = { SearchActionsLambda(logout, confirmLogoutAll, 3).a() }) { ComposableLambdas.rowContent.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { confirmLogoutAll.value = false }) { ComposableLambdas.iconContent.invoke(this, currentComposer, 0) } },
            title = { ComposableLambdas.bannerContent.invoke(currentComposer, 0) },
            text = { ComposableLambdas.menuContent.invoke(currentComposer, 0) },
        )
    }
}

/** A status line's state, (message, isError): the kotlin.Pair that the setters write is kept as the Q2.h_2 that SettingsContent reads. */
private class StatusState : S.g0_2(mutableStateOf(Q2.h_2("", false))) {
    override var value: Any?
        get() = super.value
        set(value) { super.value = if (value is Pair<*, *>) Q2.h_2(value.first, value.second) else value }
}

/** A section body as SettingsContent hands it on (d3.f_2 over a ColumnScope), drawn by a composable. */
abstract class SectionBody : d3.f_2 {
    abstract val body: @Composable ColumnScope.() -> Unit

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(d3.Wrap.out(p1) as ColumnScope, (p2 as S.q_2).c, p3 as Int)
        return Unit
    }
}

/** "Seus dados": the name (saved with "Salvar nome") and the e-mail, which can't change. */
class ProfileContent(
    private val user: User, private val scope: t3.c_2, private val onLogout: d3.c_2, private val onUser: d3.c_2,
    private val api: KanbanApi, private val name: S.Z_2, private val status: S.Z_2, private val busy: S.Z_2,
) : SectionBody() {
    override val body: @Composable ColumnScope.() -> Unit = {
        OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { ComposableLambdas.cardContent.invoke(currentComposer, 0) },
            leadingIcon = { ComposableLambdas.listContent.invoke(currentComposer, 0) })
        OutlinedTextField(user.email, {}, Modifier.fillMaxWidth(), readOnly = true, singleLine = true,
            label = { ComposableLambdas.headerContent.invoke(currentComposer, 0) },
            leadingIcon = { ComposableLambdas.emptyContent.invoke(currentComposer, 0) })
        Button(onClick = { SaveNameAction(status as runtime.MutableState, onUser, api, name as runtime.MutableState, scope, busy as runtime.MutableState, onLogout).invoke() }, enabled = !(busy.value as Boolean)) {
            ComposableLambdas.footerContent.invoke(this, currentComposer, 0)
        }
        Components.showLabel(status.value as Q2.h_2)
    }
}

/** "Trocar senha": the current password and the new one twice; PasswordChangeAction checks and sends them. */
class PasswordContent(
    private val api: KanbanApi, private val current: S.Z_2, private val password: S.Z_2, private val confirm: S.Z_2,
    private val status: S.Z_2, private val busy: S.Z_2, private val onLogout: d3.c_2, private val onUser: d3.c_2,
    private val scope: t3.c_2,
) : SectionBody() {
    override val body: @Composable ColumnScope.() -> Unit = {
        for ((state, label) in listOf(current to "Senha atual", password to "Nova senha", confirm to "Repita a nova senha")) {
            OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(label) }, visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
        }
        Button(onClick = { PasswordChangeAction(api, password, status, confirm, current, busy, onUser, onLogout, scope).a() },
            enabled = !(busy.value as Boolean)) {
            ComposableLambdas.sheetContent.invoke(this, currentComposer, 0)
        }
        Components.showLabel(status.value as Q2.h_2)
    }
}

/** SettingsContent's layout helpers: a titled section card, a status line, a text size. */
object Components {
    @JvmStatic
    @Composable
    fun section(title: String, content: a0.a_2) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                content.invoke(A.y_2(this), currentComposer, 0)
            }
        }
    }

    /** The (message, isError) status line, as the reminders section draws its own. */
    @JvmStatic
    @Composable
    fun showLabel(status: Q2.h_2) = n2.t_2.e(status, S.q_2(currentComposer), 0)

    /** A text size in sp, packed. */
    @JvmStatic
    fun colorOf(size: Int): Long = n2.t_2.z(size)
}

/** "Remover" under the photo (DeferredActions kind 3): the server drops the avatar; the new user goes to callback. */
internal class ApiCallbackJob(private val callback: d3.c_2, private val api: KanbanApi, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(api.deleteAvatar())
    }
}
