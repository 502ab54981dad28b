// Stand-in for an R8-merged holder under an invented name: glance LazyColumn, and two of the app's functions.
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class CommonKt {
    private CommonKt() {
    }

    /** glance LazyColumn(modifier, horizontalAlignment) { content } */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(I1.m_2 modifier, int horizontalAlignment, Function1 content, Composer composer, int changed) {
        U1.GlanceKt.lazyColumn(modifier, horizontalAlignment, content, composer, changed);
    }

    /** The app's launch-with-status helper under SaveNameAction's name for it (common.Extensions.runWithStatus). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void saveAndNotify(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, Function1 onLogout, Function1 setStatus, String successText, Object job) {
        common.Extensions.runWithStatus(scope, busy, onLogout, setStatus, successText, (kotlin.jvm.functions.Function2) job);
    }

    /**
     * The app's profile panel under LabelEditorCallback's name (kind 1 is its restart lambda, which nothing builds):
     * app.kanban.ui.ProfileScreen with (onBack, onUser, onLoggedOut); the last takes no argument there.
     */
    @SuppressWarnings("unchecked")
    public static void UserPanel(app.kanban.ui.KanbanApi api, app.kanban.ui.User user, kotlin.jvm.functions.Function0 onBack, Function1 onUser, Function1 onLoggedOut, Composer composer, int changed) {
        app.kanban.ui.ProfileScreenKt.ProfileScreen(api, user, onUser, onBack, () -> { onLoggedOut.invoke(null); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
