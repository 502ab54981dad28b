// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the alignments the code reads.
package e0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart. */
    public static final i_2 d = new i_2(Alignment.Companion.getTopStart());
    /** Center. */
    public static final i_2 h = new i_2(Alignment.Companion.getCenter());
    /** Top. */
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final g p = new g(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final g q = new g(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final g r = new g(Alignment.Companion.getEnd());

    private b_2() {
    }
}
