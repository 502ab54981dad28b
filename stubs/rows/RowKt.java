// Stand-in for androidx.glance.layout.RowKt under an invented name: Row(modifier, horizontalAlignment, verticalAlignment, content).
package rows;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(I1.m_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed) {
        U1.GlanceKt.row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed);
    }
}
