/*
 * Handles the buttons of an update prompt held in state. Kind 0, and any kind above 1, records the
 * offered version code and the current time in the kanban preferences, then clears the prompt.
 * Kind 1 clears the prompt and opens the download link in a new task.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAction implements d3.a_2 {
    public final int kind;
    public final Context context;
    public final NewVersion info;
    public final S.Z_2 state;

    public UpdateAction(Context context, NewVersion info, S.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Snooze the update prompt for this version code
                android.content.SharedPreferences sp = context.getSharedPreferences("kanban", Context.MODE_PRIVATE);
                NewVersion info = this.info;
                // apply writes in the background, so the prompt closes without waiting for
                // storage.
                sp.edit()
                    .putLong("update_snooze_code", info.versionCode)
                    .putLong("update_snooze_at", System.currentTimeMillis())
                    .apply();
                // Setting the state to null hides the prompt.
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Open the update link outside the app
                Context ctx = context;
                NewVersion upd = this.info;
                // The prompt is cleared before the launch, so it stays closed even when the link
                // cannot be opened.
                state.setValue(null);
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // activity. Any exception from startActivity, such as no app to handle the
                    // link, is swallowed.
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(upd.downloadUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {}
                return Unit.INSTANCE;
            default:
                sp = context.getSharedPreferences("kanban", Context.MODE_PRIVATE);
                info = this.info;
                sp.edit()
                    .putLong("update_snooze_code", info.versionCode)
                    .putLong("update_snooze_at", System.currentTimeMillis())
                    .apply();
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
