// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its minified name: b() is build().
package m2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class x_2 {
    public final OneTimeWorkRequest.Builder a;

    public x_2(Class<? extends ListenableWorker> workerClass) {
        this.a = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeWorkRequest b() {
        return a.build();
    }
}
