package k0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name: a, b, c, d are left, top, right, bottom; b() is the packed center. */
public final class d_2 implements d3.Wrap.Real {
    public static final d_2 e = new d_2(Rect.Companion.getZero());
    public final Rect r;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect rect) {
        this.r = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    /** getCenter(): Offset(left + width / 2, top + height / 2), packed. */
    public long b() {
        return InlineClassHelperKt.packFloats(a + r.getWidth() / 2f, b + r.getHeight() / 2f);
    }

    @Override public Object real() { return r; }
    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
