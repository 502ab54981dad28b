/*
 * Drives MainActivity's profile screen under Robolectric against a KanbanServer that setUp starts
 * for each test, and checks both what the screen shows and what lands in the "kanban" shared
 * preferences and on the server. Each test signs Ana in through signedInAna, launches
 * MainActivity, reaches the profile through openProfile and acts on one section. Server effects
 * are checked by calling KanbanApi directly with a token, and a refused token shows up as an
 * ApiException. setUp must run before signedInAna, since startHost clears the preferences and
 * stores the server's "url" that the session is saved alongside.
 */
package com.ellarex.kanbannotas

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.kanban.ui.ApiException
import app.kanban.ui.BiometricAuth
import androidx.compose.ui.test.assertIsOn
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertFalse
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import app.kanban.ui.DefaultStyles
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.net.URL
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import server.KanbanServer

/** The profile and settings jobs ("Meu perfil"), each run from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class ProfileTest {
    /**
     * Composition coroutines are queued for the main thread and run on each idle wait, so waitFor
     * and waitForIdle here also move the UI forward.
     */
    @get:Rule val rule = MainThreadComposeRule()
    /**
     * Replaced in every setUp and stopped in every tearDown.
     */
    private lateinit var server: KanbanServer

    /**
     * startHost also clears the "kanban" preferences, so no token or setting from an earlier test
     * survives.
     */
    @Before fun setUp() { server = startHost() }

    @After fun tearDown() = server.stop()

    /**
     * Polls for up to 10 seconds until some node's text equals text exactly (onAllNodesWithText
     * matches whole strings by default), and throws a timeout otherwise.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Home, the drawer, "Ver meu perfil". */
    private fun openProfile() {
        // Waits for the home screen first, so the drawer button exists before it is clicked.
        waitFor("Minhas tarefas")
        rule.onNodeWithContentDescription("Quadros").performClick()
        waitFor("Ver meu perfil")
        rule.onNodeWithText("Ver meu perfil").performClick()
        // Every test waits on this heading before scrolling or looking up fields.
        waitFor("Meu perfil")
    }

    /**
     * onNode requires exactly one scrollable node and fails on none or several; it scrolls that
     * node until a node with the text is in the tree, so tests scroll before acting on lower
     * sections.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    @Test fun openProfileAndChangeTheName() {
        signedInAna(server)
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            // Scrolling to each heading in turn fails if any is absent, so this loop checks that
            // the sections exist.
            for (section in listOf("Seus dados", "Trocar senha", "Lembretes", "Segurança", "Aparência", "Conta")) scrollTo(section)
            scrollTo("Seus dados")
            // The name field is found by its current value, the name signedInAna registered.
            rule.onNode(hasSetTextAction() and hasText("Ana Lima")).performTextReplacement("Beatriz Souza")
            rule.onNodeWithText("Salvar nome").performClick()
            waitFor("Nome salvo ✓")
            // The new name is stored locally under "user_name".
            assertEquals("Beatriz Souza", prefs().getString("user_name", ""))
            // It is also on the server, read back with the token the app stored.
            assertEquals("Beatriz Souza", runBlocking { KanbanApi(server.url(), prefs().getString("token", "")!!).fetchHome() }.user.name)
            rule.onNodeWithContentDescription("Voltar").performClick()
            // The test expects the home greeting to show only the first word of the new name.
            waitFor("Olá, Beatriz")
            // The home header's avatar opens the profile too.
            rule.onAllNodesWithText("B")[0].performClick()
            waitFor("Meu perfil")
        }
    }

    /**
     * hasText compares whole strings against a node's texts and its edited text, so this finds a
     * field by its label; "Senha atual", "Nova senha" and "Repita a nova senha" differ as whole
     * strings, so each finds one field.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test fun aSaveAfterTheSessionEndedElsewhereLogsOut() {
        signedInAna(server)
        // A second login for the same account gives another token, used below to change the
        // password.
        val site = runBlocking { KanbanApi(server.url(), "").login("ana@x.com", "segredo1") }
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            // A new password set on the site ends this phone's session.
            runBlocking { KanbanApi(server.url(), site.token).changePassword("segredo1", "novasenha") }
            scrollTo("Salvar nome")
            rule.onNode(hasSetTextAction() and hasText("Ana Lima")).performTextReplacement("Beatriz Souza")
            rule.onNodeWithText("Salvar nome").performClick()
            // The save meets the refused token and the app falls back to the login screen, the one
            // whose heading StartTest checks.
            waitFor("Bem-vindo de volta \ud83d\udc4b")
            // The stored token is cleared as well.
            assertEquals("", prefs().getString("token", ""))
        }
    }

    @Test fun changeThePasswordWithTheFormsChecksAndTheServersAnswer() {
        // Kept to check that the token after the change differs from this one.
        val me = signedInAna(server)
        // A second session, which must be refused once the password changes.
        val other = runBlocking { KanbanApi(server.url(), "").login("ana@x.com", "segredo1") }
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            // Scrolls to the last field of the form so all three fields can be reached.
            scrollTo("Repita a nova senha")
            field("Senha atual").performTextReplacement("errada")
            field("Nova senha").performTextReplacement("curta")
            field("Repita a nova senha").performTextReplacement("curta")
            scrollTo("Trocar senha")
            // Index 1: the section heading also reads "Trocar senha" and comes first in the tree,
            // so the button is the second match.
            rule.onAllNodesWithText("Trocar senha")[1].performClick()
            // Length is checked before the two new passwords are compared: "curta" has 5
            // characters, fewer than 6.
            waitFor("A nova senha precisa ter pelo menos 6 caracteres")
            field("Nova senha").performTextReplacement("novasenha")
            field("Repita a nova senha").performTextReplacement("outrasenha")
            rule.onAllNodesWithText("Trocar senha")[1].performClick()
            // "novasenha" and "outrasenha" pass the length check but differ.
            waitFor("As duas senhas novas não são iguais")
            field("Repita a nova senha").performTextReplacement("novasenha")
            rule.onAllNodesWithText("Trocar senha")[1].performClick()
            // Both local checks now pass, so this error comes back from the server for "errada".
            waitFor("A senha atual está errada.")
            field("Senha atual").performTextReplacement("segredo1")
            rule.onAllNodesWithText("Trocar senha")[1].performClick()
            waitFor("Senha trocada ✓ Os outros aparelhos vão pedir login de novo.")
            val token = prefs().getString("token", "")!!
            // The app stores a new, non-empty token, so this device stays signed in after the
            // change.
            assertTrue(token.isNotEmpty() && token != me.token)
            // The other session's old token is now refused.
            assertTrue(runCatching { runBlocking { KanbanApi(server.url(), other.token).fetchHome() } }.exceptionOrNull() is ApiException)
            // The new password logs in; a thrown ApiException here would fail the test.
            runBlocking { KanbanApi(server.url(), "").login("ana@x.com", "novasenha") }
        }
    }

    @Test fun logOutOfThisDeviceFromTheAccountSection() {
        val me = signedInAna(server)
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Sair deste aparelho")
            rule.onNodeWithText("Sair deste aparelho").performClick()
            waitFor("Bem-vindo de volta \ud83d\udc4b")
            // Leaving clears the stored token.
            assertEquals("", prefs().getString("token", ""))
            // Polled for up to 10 seconds, so the server may end the old token after the login
            // screen has appeared.
            rule.waitUntil(10_000) { runCatching { runBlocking { KanbanApi(server.url(), me.token).fetchHome() } }.exceptionOrNull() is ApiException }
        }
    }

    @Test fun logOutOfEveryDeviceAfterTheConfirmation() {
        signedInAna(server)
        // Another session that logging out everywhere must end.
        val other = runBlocking { KanbanApi(server.url(), "").login("ana@x.com", "segredo1") }
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Sair de todos os aparelhos")
            rule.onNodeWithText("Sair de todos os aparelhos").performClick()
            // A confirmation dialog comes before anything is ended.
            waitFor("Sair de todos os aparelhos?")
            rule.onNodeWithText("Este celular, o site e outros aparelhos vão pedir login de novo.").assertExists()
            rule.onNodeWithText("Sair de todos").performClick()
            waitFor("Bem-vindo de volta \ud83d\udc4b")
            rule.waitUntil(10_000) { runCatching { runBlocking { KanbanApi(server.url(), other.token).fetchHome() } }.exceptionOrNull() is ApiException }
        }
    }

    @Test fun themeChipsSetTheThemeAtOnce() {
        signedInAna(server)
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Escuro")
            rule.onNodeWithText("Escuro").performClick()
            // Lets the click's state changes and queued coroutines run before the preferences are
            // read.
            rule.waitForIdle()
            assertEquals("dark", prefs().getString("theme", ""))
            // The theme is also set in DefaultStyles.theme in memory, so it applies without a
            // restart.
            assertEquals("dark", DefaultStyles.theme.value)
            rule.onNodeWithText("Claro").performClick()
            rule.waitForIdle()
            assertEquals("light", prefs().getString("theme", ""))
        }
    }

    @Test fun reminderAndNewsSwitchesScheduleAndCancelTheirWork() {
        signedInAna(server)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openProfile()
            // Scrolls to the last switch label so both notification switches are in the tree.
            scrollTo("Avisar comentários e tarefas novas")
            // Toggleable nodes in tree order: index 0 is reminders and index 1 is news, as the
            // checks below show.
            val switches = rule.onAllNodes(isToggleable())
            switches[0].performClick()
            rule.waitForIdle()
            // The default true means a missing key fails: the app must write false.
            assertEquals(false, prefs().getBoolean("remind", true))
            // The unique work "lembrete-prazo" counts as stopped when each of its entries has
            // finished, cancelled included.
            assertTrue(works("lembrete-prazo").all { it.state.isFinished })
            // The button to run reminders now is hidden while reminders are off.
            rule.onNodeWithText("Ver lembretes agora").assertDoesNotExist()
            switches[0].performClick()
            rule.waitForIdle()
            // The default false here means only a stored true passes.
            assertEquals(true, prefs().getBoolean("remind", false))
            // An unfinished entry means the work was enqueued again.
            assertTrue(works("lembrete-prazo").any { !it.state.isFinished })
            // Turning reminders back on asks for exactly one permission, for posting
            // notifications.
            scenario.onActivity { assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
            switches[1].performClick()
            rule.waitForIdle()
            assertEquals(false, prefs().getBoolean("news_on", true))
            assertTrue(works("novidades").all { it.state.isFinished })
        }
    }

    @Test fun sendRemindersNowWithNothingDue() {
        signedInAna(server)
        // Granting the permission first means pressing the button asks for nothing.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Ver lembretes agora")
            rule.onNodeWithText("Ver lembretes agora").performClick()
            // Ana has no cards with due dates, so the empty-result message is expected.
            waitFor("Nenhuma tarefa atrasada, para hoje ou amanhã ✓")
        }
    }

    /** The phone's photos: a picked one's type. */
    class Photos : ContentProvider() {
        override fun onCreate() = true
        /**
         * The type the upload must carry, checked later as the served file's content type.
         */
        override fun getType(uri: Uri) = "image/png"
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test fun changeThePhotoFromThePickerAndRemoveIt() {
        signedInAna(server)
        // Registers Photos under "fotos", the authority of the uri below.
        Robolectric.setupContentProvider(Photos::class.java, "fotos")
        val photo = Uri.parse("content://fotos/ana.png")
        // Arbitrary bytes that must come back from the server byte for byte.
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
        // The shadow resolver hands the app this stream when it opens the uri; a
        // ByteArrayInputStream can be read through only once.
        shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openProfile()
            rule.onNodeWithText("Trocar foto").performClick()
            scenario.onActivity {
                // Pops the picker the app started for a result.
                val started = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
                assertEquals("image/*", started.intent.type)
                // Delivers the picker's answer with the photo's uri as if the user had chosen it.
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(photo))
            }
            waitFor("Foto atualizada ✓")
            val avatar = prefs().getString("user_avatar", "")!!
            // The stored avatar is a URL under the server's uploads path; the message shows the
            // value on failure.
            assertTrue(avatar, avatar.startsWith(server.url() + "uploads/"))
            assertTrue(bytes.contentEquals(URL(avatar).readBytes()))
            assertEquals("image/png", URL(avatar).openConnection().contentType) // the type sent
            rule.onNodeWithText("Remover").performClick()
            waitFor("Foto removida")
            // The default "x" means only a stored empty string passes.
            assertEquals("", prefs().getString("user_avatar", "x"))
            // "Remover" is shown only while a photo is set.
            rule.onNodeWithText("Remover").assertDoesNotExist()
        }
    }

    /** What Robolectric's biometric shadow answers: a fingerprint, face or screen lock enrolled, or none. */
    private fun deviceCanAuthenticate(yes: Boolean) {
        // The framework BiometricManager, whose Robolectric shadow answers the app's checks.
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        val shadow = Shadow.extract<ShadowBiometricManager>(manager)
        shadow.setCanAuthenticate(yes)
        // With yes, the shadow reports exactly BiometricAuth's allowed authenticators; without,
        // type 0.
        shadow.setAuthenticatorType(if (yes) BiometricAuth.allowedAuthenticators else 0)
    }

    @Test fun appLockSwitchTurnsOnOnlyAfterTheDevicesPrompt() {
        signedInAna(server)
        // Starts with a device that cannot authenticate.
        deviceCanAuthenticate(false)
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            scrollTo("Pedir digital ou rosto ao abrir")
            // Index 2 is the third switch, after reminders and news.
            rule.onAllNodes(isToggleable())[2].performClick()
            waitFor("Este aparelho não tem leitor de impressão digital nem reconhecimento facial.")
            // The switch stays off after the refusal.
            assertFalse(prefs().getBoolean("lock_on", false))
            deviceCanAuthenticate(true)
            rule.onAllNodes(isToggleable())[2].performClick()
            // Waits for the system prompt, which the click starts without blocking.
            rule.waitUntil(10_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            // While the prompt is open the setting is still off; only success turns it on.
            assertFalse(prefs().getBoolean("lock_on", false))
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            // The prompt answers on the main looper.
            rule.waitForIdle()
            assertTrue(prefs().getBoolean("lock_on", false))
            rule.onAllNodes(isToggleable())[2].assertIsOn()
        }
    }

    @Test fun lockEngagesAtStartAndAfterAMinuteAwayAndUnlocks() {
        signedInAna(server)
        // commit writes synchronously, so the setting is stored before MainActivity starts.
        prefs().edit().putBoolean("lock_on", true).commit()
        deviceCanAuthenticate(true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Desbloquear")
            rule.waitUntil(10_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Desbloquear").fetchSemanticsNodes().isEmpty() }
            waitFor("Minhas tarefas")
            // Moving to CREATED pauses and stops the activity, as leaving the app would.
            scenario.moveToState(Lifecycle.State.CREATED)
            // 61 seconds passes the one minute that, per the test name, relocks the app.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
            scenario.moveToState(Lifecycle.State.RESUMED)
            waitFor("Desbloquear")
            // The unlock button asks the device again.
            rule.onNodeWithText("Desbloquear").performClick()
            rule.waitUntil(10_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Desbloquear").fetchSemanticsNodes().isEmpty() }
        }
    }

    /**
     * get() blocks until the info for that unique work is loaded; an unknown name gives an empty
     * list.
     */
    private fun works(name: String) = WorkManager.getInstance(ApplicationProvider.getApplicationContext()).getWorkInfosForUniqueWork(name).get()
}
