// Stand-in for SystemBarStyle's detectDarkMode lambdas under their minified name: f = the system night-mode test.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class D_2 implements Function1<Resources, Boolean> {
    public static final D_2 f = new D_2(0);
    /** 0 follows the system night mode, 1 is always light, 2 always dark. */
    public final int kind;

    protected D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        if (kind != 0) {
            return kind == 2;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
