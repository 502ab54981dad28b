// Stand-in for androidx.compose.material3.DrawerState under an invented name: the same type as P.t1_2.
package material;

import androidx.compose.material3.DrawerState;

public class SessionOpener extends P.t1_2 {
    public SessionOpener(DrawerState state) {
        super(state);
    }
}
