// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments the code reads.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final e0.h_2 top = e0.b_2.m;
    public static final e0.h_2 centerVertically = e0.b_2.n;
    public static final e0.i_2 center = e0.b_2.h;
    public static final HorizontalAlignment horizontalStart = start;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
