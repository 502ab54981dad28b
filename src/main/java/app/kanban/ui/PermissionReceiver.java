/*
 * Broadcast receiver that sets the shared static BiometricAuth.screenOff flag to true for any
 * intent it receives, without reading the intent.
 */
package app.kanban.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context c, Intent i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        BiometricAuth.screenOff = true;
    }
}
