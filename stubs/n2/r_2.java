package n2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/** Stand-in for WorkManagerImpl under its minified name: q0 is getInstance, o0 cancels unique work, p0 enqueues unique periodic work, G enqueues. */
public final class r_2 {
    public final WorkManager a;

    private r_2(WorkManager manager) {
        this.a = manager;
    }

    public static r_2 q0(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }

    public void o0(String name) {
        a.cancelUniqueWork(name);
    }

    public void p0(String name, PeriodicWorkRequest request) {
        a.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public void G(WorkRequest request) {
        a.enqueue(request);
    }
}
