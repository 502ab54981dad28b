/*
 * Callback run with a server URL and a User. It stores the URL in preferences and in state, resets
 * the token holder to 0 and saves the user, then schedules the reminder and news alerts on the
 * captured context.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import storage.ResultKt;

public final class UrlSaver implements Function2 {
        public final SharedPreferences $prefs;
        public final Context $ctx;
        public final MutableState $urlState$delegate;
        public final S.d0_2 $token$delegate;
        public final MutableState $userState$delegate;

        public UrlSaver(SharedPreferences sharedPreferences, Context context, MutableState urlState, S.d0_2 token, MutableState userState) {
            this.$prefs = sharedPreferences;
            this.$ctx = context;
            this.$urlState$delegate = urlState;
            this.$token$delegate = token;
            this.$userState$delegate = userState;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            String url = (String) p1;
            User u = (User) p2;
            // Both arguments must be non-null; a null fails here before any preference or state is
            // touched.
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(u, "user");
            SharedPreferences sharedPreferences = this.$prefs;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the URL can be read back from the preferences right after this line.
            sharedPreferences.edit().putString("url", url).apply();
            this.$urlState$delegate.setValue(url);
            ResultKt.setInt(this.$token$delegate, 0);
            ResultKt.saveUser(sharedPreferences, this.$userState$delegate, u);
            Context ctx = this.$ctx;
            // Alerts are scheduled last, after the URL and user have been stored.
            KanbanAlerts.scheduleReminders(ctx);
            KanbanAlerts.scheduleNews(ctx);
            return Unit.INSTANCE;
        }
    }
