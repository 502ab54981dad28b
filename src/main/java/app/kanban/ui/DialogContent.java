/*
 * Produces one of two P.u2_2.i items for a version dialog. Kind 0 remembers an UpdateAction of
 * kind 1 and passes TransitionDefaults.enterTransition; any other kind remembers an UpdateAction
 * of kind 2 and passes TransitionDefaults.exitTransition. The action is kept in the composer slot
 * and rebuilt only when a change check fires or the slot is still empty, so later passes reuse the
 * same click object. Both branches share the state holder given at construction.
 */
package app.kanban.ui;

import android.content.Context;

public final class DialogContent implements d3.e_2 {
    public final int kind;
    public final Context context;
    public final NewVersion model;
    public final S.Z_2 state;

    public DialogContent(Context context, NewVersion version, S.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = version;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(893893323);
                        Context context = this.context;
                        // The non-short-circuit | on the next line makes both composer.h and
                        // composer.f run on every pass, even when the first already returned true.
                        boolean contextChanged = composer.h(context);
                        NewVersion version = this.model;
                        boolean changed = contextChanged | composer.f(version);
                        Object remembered = composer.K();
                        // A new UpdateAction is stored with g0 when either check is true or K()
                        // returns S.m_2.a, the empty value; otherwise the object from the slot is
                        // reused.
                        if (changed || remembered == S.m_2.a) {
                            remembered = new UpdateAction(context, version, state, 1);
                            composer.g0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        // Each W call in this method is closed by this p(false) before the item is
                        // emitted, so keep the two paired.
                        composer.p(false);
                        P.u2_2.i(onClick, null, false, null, null, null, null, null, null,
                                TransitionDefaults.enterTransition, composer, 805306368, 510);
                    }
                    return Q2.o_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.W(893902087);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        NewVersion version = this.model;
                        boolean changed = contextChanged | composer.f(version);
                        Object remembered = composer.K();
                        if (changed || remembered == S.m_2.a) {
                            // Same steps as kind 0, but under a different W key, with UpdateAction
                            // kind 2 and the exit transition.
                            remembered = new UpdateAction(context, version, state, 2);
                            composer.g0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        composer.p(false);
                        P.u2_2.i(onClick, null, false, null, null, null, null, null, null,
                                TransitionDefaults.exitTransition, composer, 805306368, 510);
                    }
                    return Q2.o_2.a;
                }
        }
    }
}
