// Stand-in for an R8 class group of ActivityResultContracts under its minified name: K_2(4) is RequestPermission (its launcher gets POST_NOTIFICATIONS).
package G1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class K_2 implements d3.Wrap.Real {
    public final ActivityResultContract<?, ?> a;

    public K_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("G1.K_2 kind " + kind + " is not written yet");
        }
        this.a = new ActivityResultContracts.RequestPermission();
    }

    @Override public Object real() { return a; }
}
