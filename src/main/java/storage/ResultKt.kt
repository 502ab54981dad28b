@file:JvmName("ResultKt")

package storage

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.kanban.ui.User

/** The app root's saveUser: keeps the signed-in user (and its token) in the "kanban" preferences and in the root's state. */
@Suppress("UNCHECKED_CAST")
fun saveUser(prefs: SharedPreferences, userState: MutableState<*>, user: User) {
    // Profile answers carry no token: the saved one stays.
    val saved = if (user.token.isNullOrEmpty()) User.withToken(user, prefs.getString("token", "") ?: "") else user
    prefs.edit().putString("token", saved.token).putInt("user_id", saved.id).putString("user_name", saved.name)
        .putString("user_email", saved.email).putString("user_avatar", saved.avatar).apply()
    (userState as MutableState<User>).value = saved
}

/** The signed-in user saved by [saveUser]; its token is "" when nobody is signed in. */
fun loadUser(prefs: SharedPreferences) = User(prefs.getInt("user_id", 0), prefs.getString("user_name", "") ?: "",
    prefs.getString("user_email", "") ?: "", prefs.getString("token", "") ?: "", prefs.getString("user_avatar", "") ?: "")

fun setInt(state: MutableIntState, value: Int) {
    state.intValue = value
}
