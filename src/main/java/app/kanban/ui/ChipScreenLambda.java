/*
 * Wraps one of four UI calls together with its argument, content and flags, so the call can be
 * made again later through g. The mode set at construction picks the call, and every mode other
 * than 0, 1 or 2 goes to CardDetails. Each branch returns the shared o_2.a value.
 */
package app.kanban.ui;

import Q2.c_2;
import Q2.o_2;
import S.q_2;
import d3.e_2;
import g3.TextLabel;
import n2.Header;

public final class ChipScreenLambda implements e_2 {
    public final Object arg;
    public final c_2 content;
    public final int flags;
    public final int mode;

    /**
     * Mode is the last parameter, not the first; swapping it with flags would choose the wrong
     * branch.
     */
    public ChipScreenLambda(Object obj, c_2 content, int i, int i2) {
        this.mode = i2;
        this.arg = obj;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        q_2 composer = (q_2) obj;
        Integer num = (Integer) obj2;
        // Re-invokes the wrapped composable with its changed flags forced on.
        switch (i) {
            case 0:
                // The value is discarded, but a null second argument still throws
                // NullPointerException here, and through getClass in case 2.
                num.intValue();
                // The casts must match the mode; for example, mode 0 with a String arg throws
                // ClassCastException. Flags 4 become 4 | 1 = 5 before S.e_2.Z.
                BoardScreens.CreateBoardButton((e0.q_2) this.arg, (d3.a_2) this.content, composer, S.e_2.Z(this.flags | 1));
                return o_2.a;
            case 1:
                num.intValue();
                TextLabel.show((String) this.arg, (e_2) this.content, composer, S.e_2.Z(this.flags | 1));
                return o_2.a;
            case 2:
                num.getClass();
                Header.display((String) this.arg, (a0.a_2) this.content, composer, S.e_2.Z(this.flags | 1));
                return o_2.a;
            default:
                num.intValue();
                BoardComposablesKt.CardDetails((Comment) this.arg, (d3.a_2) this.content, composer, S.e_2.Z(this.flags | 1));
                return o_2.a;
        }
    }
}
