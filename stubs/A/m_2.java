// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b End, c Top, e Center.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new j_2((Object) Arrangement.INSTANCE.getStart());
    public static final d_2 b = new j_2((Object) Arrangement.INSTANCE.getEnd());
    public static final f_2 c = new j_2((Object) Arrangement.INSTANCE.getTop());
    public static final j_2 e = new j_2((Object) Arrangement.INSTANCE.getCenter());

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    private m_2() {
    }
}
