// Stand-in for androidx.work.ForegroundInfo under its minified name: a is the notification id, b the foreground service
// type, c the notification.
package m2;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(ForegroundInfo info) {
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}
