// Stand-in for androidx.glance.layout.SizeModifiersKt under an invented name.
package glance;

import androidx.glance.layout.SizeModifiersKt;

public final class SizeKt {
    private SizeKt() {
    }

    /** modifier.fillMaxWidth() */
    public static I1.m_2 fillMaxWidth(I1.m_2 modifier) {
        return I1.m_2.of(SizeModifiersKt.fillMaxWidth(modifier.real()));
    }
}
