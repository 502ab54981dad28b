/*
 * Root content for the main activity, built in two layers. Kind 1 remembers a ThemeEffect keyed on
 * the activity and isDark, runs it through S.e_2.f with isDark as the key, picks a P.a0_2 palette
 * and wraps a kind-0 MainScreenContent for P.F1_2.a. Kind 0 builds a layout node with measure
 * policy, locals, key hash and modifier. Inside that node it shows u0.c_2.f with the model when
 * model is non-null and m2.I_2.k with the preferences otherwise. It then adds u0.c_2.d while
 * BiometricAuth.lockState is true.
 */
package app.kanban.ui;

import android.content.SharedPreferences;

import com.ellarex.kanbannotas.MainActivity;

public final class MainScreenContent implements d3.e_2 {
    public final int kind;
    /**
     * A null model selects the m2.I_2.k branch in kind 0.
     */
    public final SharedIn model;
    public final MainActivity activity;
    public final SharedPreferences prefs;
    public final int flags;

    public MainScreenContent(SharedIn model, MainActivity activity, SharedPreferences prefs, int flags) {
        kind = 0;
        this.model = model;
        this.activity = activity;
        this.prefs = prefs;
        this.flags = flags;
    }

    /**
     * Stores the same fields as the first constructor; only the order of the parameters differs,
     * and that order is what selects kind 1.
     */
    public MainScreenContent(MainActivity activity, SharedIn model, SharedPreferences prefs, int flags) {
        kind = 1;
        this.activity = activity;
        this.model = model;
        this.prefs = prefs;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q2.o_2 unit = Q2.o_2.a;
        int flags = this.flags;
        SharedPreferences prefs = this.prefs;
        SharedIn model = this.model;
        S.T_2 empty = S.m_2.a;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Box node holding the signed-in screen or the login screen.
                        e0.n_2 modifier = e0.n_2.a;
                        // The node is created with composer.l(factory) when composer.O is true and
                        // reused through j0() otherwise. Measure policy, local map, key hash and
                        // modifier are then written in that order.
                        A0.I_2 measurePolicy = A.r_2.e(e0.b_2.d, false);
                        int keyHash = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.i_2 factory = C0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        S.e_2.V(composer, C0.j_2.f, measurePolicy);
                        S.e_2.V(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only when composer.O is true or when e3.k.a
                        // finds that the slot's K() value differs from keyHash.
                        if (composer.O || !e3.k.a(composer.K(), keyHash)) {
                            a2.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.e_2.V(composer, C0.j_2.d, materialized);
                        // model is checked on every pass, so a null and a non-null model run
                        // different W groups.
                        if (model != null) {
                            composer.W(618401893);
                            composer.W(618402791);
                            boolean changed = composer.f(activity);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // ActivityAction kind 1 is rebuilt only when composer.f(activity)
                                // is true or the slot is empty, and it becomes u0.c_2.f's second
                                // argument.
                                remembered = new ActivityAction(activity, 1);
                                composer.g0(remembered);
                            }
                            d3.a_2 onLogout = (d3.a_2) remembered;
                            composer.p(false);
                            u0.c_2.f(model, onLogout, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(618404054);
                            // e3.k.b(prefs) runs before prefs and flags are passed on to m2.I_2.k.
                            e3.k.b(prefs);
                            m2.I_2.k(prefs, flags, composer, 0);
                            composer.p(false);
                        }
                        // Overlay shown while the lock state is set.
                        composer.W(618405595);
                        // lockState is read while composing, so on each pass its current value
                        // decides whether u0.c_2.d is emitted.
                        if ((Boolean) BiometricAuth.lockState.getValue()) {
                            u0.c_2.d(0, composer);
                        }
                        composer.p(false);
                        // p(true) closes the node opened by a0(); the p(false) before it closes
                        // only the overlay's W group.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean isDark = F3.d_2.e(composer);
                        Boolean darkKey = isDark;
                        composer.W(-1959763051);
                        // isDark feeds both the remember check through composer.g and the key
                        // darkKey, so a change builds a new ThemeEffect and passes a different key
                        // to S.e_2.f.
                        boolean changed = composer.f(activity) | composer.g(isDark);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ThemeEffect(activity, isDark, null);
                            composer.g0(remembered);
                        }
                        d3.e_2 effect = (d3.e_2) remembered;
                        composer.p(false);
                        S.e_2.f(composer, effect, darkKey);
                        P.a0_2 themePalette;
                        if (isDark) {
                            // The dark palette uses the same primary value as its first and
                            // twentieth arguments and takes the rest from R.b_2; the light palette
                            // comes from P.c0_2.e with another color and -2.
                            long primary = l0.K_2.d(4283932159L);
                            S.S0_2 colorSchemeLocal = P.c0_2.a;
                            themePalette = new P.a0_2(primary, R.b_2.j, R.b_2.t, R.b_2.k, R.b_2.e, R.b_2.v, R.b_2.l,
                                    R.b_2.w, R.b_2.m, R.b_2.G, R.b_2.p, R.b_2.H, R.b_2.q, R.b_2.a, R.b_2.g, R.b_2.x,
                                    R.b_2.n, R.b_2.F, R.b_2.o, primary, R.b_2.f, R.b_2.d, R.b_2.b, R.b_2.h, R.b_2.c,
                                    R.b_2.i, R.b_2.r, R.b_2.s, R.b_2.u, R.b_2.y, R.b_2.E, R.b_2.z, R.b_2.A, R.b_2.B,
                                    R.b_2.C, R.b_2.D);
                        } else {
                            themePalette = P.c0_2.e(l0.K_2.d(4279002852L), -2);
                        }
                        P.F1_2.a(themePalette, null, null,
                                a0.b_2.c(1976103897, new MainScreenContent(model, activity, prefs, flags), composer),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
