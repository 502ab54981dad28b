/*
 * Holds the app's root composable and the screens it switches between. The root reads the server
 * address, the saved user and the starting route. It shows LoginScreen while the user's token is
 * null or empty, and SignedIn otherwise. SignedIn picks one screen by priority: the profile, the
 * calendar for a negative route, a board's screen for any other non-zero route, and home with the
 * drawer for route 0. The route, the calendar's return point and the user are states created here,
 * and the screens change them only through the callbacks passed down. The other functions of I_2
 * each forward one call.
 */
package m2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.LaunchedEffect
import app.kanban.ui.ActionRunnable
import app.kanban.ui.ApiException
import app.kanban.ui.Board
import app.kanban.ui.BoardScreens
import app.kanban.ui.CalendarLoader
import app.kanban.ui.LocalOpenCalendar
import app.kanban.ui.KanbanApi
import app.kanban.ui.KanbanScreens
import app.kanban.ui.LoginFormCard
import app.kanban.ui.ProfileScreen
import app.kanban.ui.DrawerSheetLambda
import app.kanban.ui.SelectionSync
import material.SessionOpener
import kotlinx.coroutines.launch
import storage.saveUser
import app.kanban.ui.UrlSaver
import app.kanban.ui.User
import storage.loadUser

/** R8-merged holder: the app's root (k, KanbanApp) and small helpers that the decompiled code calls here. */
object I_2 {
    /** The app's root: the login screen while no token is saved, else home, the board whose id route holds, or the calendar (route -1). */
    @JvmStatic
    @Composable
    fun k(prefs: SharedPreferences, boardId: Int) {
        // The context is passed down to the login and signed-in branches, together with prefs.
        val context = LocalContext.current
        // The address is read from prefs once and kept in this state afterwards. Later changes
        // reach the screens through the state, not by reading prefs again.
        val url = remember { mutableStateOf(prefs.getString("url", "https://app.example/kanban/") ?: "") }
        // Starts at the caller's boardId. In SignedIn, 0 shows home with the drawer, a positive id
        // shows that board, and -1 shows the calendar.
        val route = remember { S.d0_2(mutableIntStateOf(boardId)) }
        // The user is loaded once. saveUser, UrlSaver and ActionRunnable are all given this state,
        // and its token picks the branch below.
        val user = remember { S.e_2.N(loadUser(prefs)) }
        // The home header's "Calendário" and the calendar's way back (SelectionSync): kind 1 keeps the
        // route it is opened from and shows the calendar (route -1), kind 0 goes back to the route kept.
        val calendarFrom = remember { S.d0_2(mutableIntStateOf(0)) }
        // The opener and the closer are remembered as one pair, so they share the same route and
        // calendarFrom states. The opener reaches any screen below through LocalOpenCalendar, and
        // the closer goes only to SignedIn.
        val calendar = remember { SelectionSync(route, calendarFrom, 1) to SelectionSync(route, calendarFrom, 0) }
        // A null token and an empty token both count as signed out.
        if ((user.value as User).token.isNullOrEmpty()) {
            LoginScreen(prefs, context, url, route, user)
        } else {
            // LocalOpenCalendar is provided only in this branch, so the login screen gets no
            // calendar opener.
            CompositionLocalProvider(LocalOpenCalendar provides calendar.first) { SignedIn(prefs, context, url.value, route, user, calendar.second) }
        }
    }

    /** Rethrows a failed coroutine result (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic
    fun i0(result: Any?) = results.ResultKt.throwOnFailure(result)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun x(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)

    /** MutableIntState.setIntValue. */
    @JvmStatic
    fun l(state: S.d0_2, value: Int) = state.h(value)

    /** Icon cache the decompiled code fills on first use (AutoMirrored.Filled.Send). */
    @JvmField
    var d_3: r0.e_2? = null

    /** glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    @JvmStatic
    @Composable
    fun b(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: Any) =
        U1.column(modifier, verticalAlignment, horizontalAlignment, content)

    /** Icons.Filled.Email (the e-mail field's icon). */
    @JvmStatic
    fun T() = a.a_2.G()

    /** The app's colorFromHex(hex) as a packed Color value. */
    @JvmStatic
    fun b0(hex: String?): Long = app.kanban.ui.colorFromHex(hex).value.toLong()
}

/**
 * Picks one screen per composition and returns early. The drawer, its board list and the search
 * text are remembered only on the home path. Leaving home drops them, so on return the drawer
 * starts closed with an empty list until it is opened again.
 */
@Composable
private fun SignedIn(prefs: SharedPreferences, context: Context, url: String, route: S.d0_2, user: S.Z_2, closeCalendar: SelectionSync) {
    // The root only composes this branch while the token is non-empty, so me always holds a token
    // here.
    val me = user.value as User
    // The client is rebuilt when the address or the token changes, so calls after a new sign-in
    // carry the new token.
    val api = remember(url, me.token) { KanbanApi(url, me.token) }
    // Logging out, or a session the server no longer knows: the token and cached data go, the login screen shows.
    val onLoggedOut = { ActionRunnable(prefs, user, context, 8).a(); Unit }
    // StartChecks comes before every early return, so it is composed whichever screen shows.
    app.kanban.ui.StartChecks(prefs, url)
    // "Meu perfil" (profile and settings) covers home or the board it was opened from until its way back.
    val profile = remember { S.e_2.N(false) }
    val openProfile = { profile.value = true }
    // The profile is checked before the route and leaves the route unchanged. Closing it shows
    // whatever the route held: a board, the calendar or home.
    if (profile.value as Boolean) {
        // saveUser writes both prefs and the user state, so profile edits reach the whole
        // signed-in tree.
        ProfileScreen(api, me, { saveUser(prefs, user, it) }, { profile.value = false }, onLoggedOut)
        return
    }
    // CalendarLoader can set the route itself, for example to a board's id, and gets closeCalendar
    // to return to the route it was opened from.
    if (route.g() < 0) {
        CalendarLoader(api, prefs, closeCalendar, { route.h(it) }, onLoggedOut)
        return
    }
    // The board's back action sets 0, which is home. The other callback moves to whatever route it
    // is given.
    if (route.g() != 0) {
        KanbanScreens.HomeScreen(api, me, route.g(), url, { route.h(0) }, { route.h(it) }, openProfile, onLoggedOut)
        return
    }
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val scope = t3.c_2(rememberCoroutineScope())
    // drawer.open() suspends, so it is launched in the remembered scope instead of being called
    // from the click.
    val openDrawer = { scope.a.launch { drawer.open() }; Unit }
    val boards = remember { S.e_2.N(emptyList<Board>()) }
    val search = remember { S.e_2.N("") }
    // Keyed on isOpen, so each opening fetches the boards again. Closing restarts the effect, but
    // nothing is fetched while the drawer is closed.
    LaunchedEffect(drawer.isOpen) {
        if (drawer.isOpen) {
            try {
                boards.value = api.fetchHome().boards
            } catch (e: ApiException) {
                // Any ApiException from fetchHome logs out, the same path as "Sair".
                onLoggedOut()
            } catch (e: Exception) {
                // The drawer keeps the boards it had.
            }
        }
    }
    // These adapt the plain lambdas to the callback types DrawerSheetLambda takes. Each one runs
    // its call, then returns Q2.o_2.a.
    val profileAction = object : functions.Action { override fun a(): Any = openProfile().let { Q2.o_2.a } }
    val logout = object : functions.Action { override fun a(): Any = onLoggedOut().let { Q2.o_2.a } }
    val openBoard = object : functions.ResultCallback { override fun invoke(p1: Any?): Any = route.h(p1 as Int).let { Q2.o_2.a } }
    // profileAction is passed twice, so both of those drawer entries open the profile.
    val sheet = DrawerSheetLambda(scope, SessionOpener(drawer), profileAction, profileAction, api, logout, me, boards, 0, openBoard, search)
    ModalNavigationDrawer({ sheet.invoke(currentComposer, 0) }, drawerState = drawer) {
        // Opening a board sets the route to its id, and on the next composition the route check
        // above shows that board's screen.
        BoardScreens.MainContent(api, me, { saveUser(prefs, user, it) }, { route.h(it.id) }, openProfile, openDrawer, onLoggedOut, search)
    }
}

/**
 * Each form field is its own remembered state. LoginFormCard reads and writes all of them. site
 * starts as a copy of the current address, and url itself is handed only to UrlSaver.
 */
@Composable
private fun LoginScreen(prefs: SharedPreferences, context: Context, url: MutableState<String>, route: S.d0_2, user: S.Z_2) {
    val scope = t3.c_2(rememberCoroutineScope())
    val signUp = remember { S.e_2.N(false) }
    val message = remember { S.e_2.N("") }
    val name = remember { S.e_2.N("") }
    val email = remember { S.e_2.N("") }
    val password = remember { S.e_2.N("") }
    val showPassword = remember { S.e_2.N(false) }
    val loading = remember { S.e_2.N(false) }
    val site = remember { S.e_2.N(url.value) }
    val showSite = remember { S.e_2.N(false) }
    // Not remembered: a new UrlSaver is built on each composition from the current prefs, context
    // and states.
    val saver = UrlSaver(prefs, context, url, route, user)
    // Passes the user and the flag from the form on to saver unchanged.
    val onSignedIn = d3.e_2 { u, signedIn -> saver.invoke(u, signedIn) }
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Kanban de Notas", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Card(Modifier.fillMaxWidth()) {
                // LoginFormCard is drawn inside the card's column scope, passed as this.
                LoginFormCard(scope, onSignedIn, signUp, message, name, email, password, showPassword, loading, site, showSite)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}
