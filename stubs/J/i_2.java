// Stand-in for androidx.core.content.IntentCompat under its minified name: the typed EXTRA_STREAM getters.
package J;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.IntentCompat;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static Object o(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }

    public static List<Uri> p(Intent intent) {
        return IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
