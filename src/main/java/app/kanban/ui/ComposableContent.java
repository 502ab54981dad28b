/*
 * Supplies six composable bodies, chosen by kind, each taking a composer and a changed-flags int.
 * Every case first checks whether the low two bits of the flags equal 2 and B() returns true; if
 * so it calls P() and builds nothing. Cases 0, 1, 2 and 4 build their handler only when K()
 * returns S.m_2.a or a checked input changed, and otherwise reuse the object K() returned.
 */
package app.kanban.ui;

public final class ComposableContent implements d3.e_2 {
    /**
     * Values 0 to 4 select their own case, and any other value runs the default row case. The
     * (state, text) constructor always sets 2.
     */
    public final int kind;
    public final Object val$androidUser;
    public final Object val$api;

    public ComposableContent(S.Z_2 state, String text) {
        this.kind = 2;
        this.val$androidUser = state;
        this.val$api = text;
    }

    /**
     * obj becomes val$api and obj2 becomes val$androidUser. Their types depend on kind: a
     * BoardInfo, possibly null, and a state for 0; a scope and a drawer state for 1; two strings
     * for 3; a callback and a state for 4; a title and an a0.a_2 content for the default.
     */
    public ComposableContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.val$api = obj;
        this.val$androidUser = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                S.q_2 $composer = (S.q_2) obj;
                // For example, flags 6 give 6 & 3 = 2, so P() runs when B() is true. Flags 7 give
                // 3, so the content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    BoardInfo it = (BoardInfo) this.val$api;
                    // A null BoardInfo shows the fallback title Kanban de Notas and sets showHome
                    // to false. showHome is then passed with onClick to
                    // androidx.compose.foundation.a_2.f.
                    String str = it != null ? it.name : "Kanban de Notas";
                    boolean showHome = it != null;
                    $composer.W(384513671);
                    Object rememberedValue = $composer.K();
                    // The SetStateAction is built only when K() returns S.m_2.a and is reused
                    // after that. It therefore keeps the first state object it was given.
                    if (rememberedValue == S.m_2.a) {
                        rememberedValue = new SetStateAction((S.Z_2) this.val$androidUser, 11);
                        $composer.g0(rememberedValue);
                    }
                    d3.a_2 onClick = (d3.a_2) rememberedValue;
                    $composer.p(false);
                    P.l3_2.b(str, androidx.compose.foundation.a_2.f(e0.n_2.a, showHome, null, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120828);
                }
                return Q2.o_2.a;
            }
            case 1: {
                S.q_2 $composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    $composer2.W(384519405);
                    o3.A_2 coroutineScope = (o3.A_2) this.val$api;
                    boolean changedInstance = $composer2.h(coroutineScope);
                    P.t1_2 drawer = (P.t1_2) this.val$androidUser;
                    boolean changed = changedInstance | $composer2.f(drawer);
                    Object it2 = $composer2.K();
                    // The handler is rebuilt when h or f reports a change to the scope or
                    // drawer, or when nothing is stored yet. Otherwise the stored one is
                    // reused.
                    if (changed || it2 == S.m_2.a) {
                        it2 = new ClickHandler(coroutineScope, 0, drawer);
                        $composer2.g0(it2);
                    }
                    d3.a_2 onOpenDrawer = (d3.a_2) it2;
                    $composer2.p(false);
                    P.u2_2.f(onOpenDrawer, null, false, null, null, BoardScreenSingletons.lambda7, $composer2, 196608, 30);
                }
                return Q2.o_2.a;
            }
            case 2: {
                S.q_2 $composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    S.Z_2 mutableState = (S.Z_2) this.val$androidUser;
                    String str2 = (String) mutableState.getValue();
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    $composer3.W(-822491858);
                    Object rememberedValue2 = $composer3.K();
                    // Only the S.m_2.a check guards this handler, so the StateSetterLambda keeps
                    // the first mutableState it received. The field shows that state's current
                    // value.
                    if (rememberedValue2 == S.m_2.a) {
                        rememberedValue2 = new StateSetterLambda(mutableState, 5);
                        $composer3.g0(rememberedValue2);
                    }
                    d3.c_2 onValueChange = (d3.c_2) rememberedValue2;
                    $composer3.p(false);
                    P.h2_2.b(str2, onValueChange, modifier2, false, false, null, a0.b_2.c(-1406029918, new TextLambda((String) this.val$api, 1), $composer3), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer3, 1573296, 12582912, 0, 8257464);
                }
                return Q2.o_2.a;
            }
            case 3: {
                S.q_2 $composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // An empty val$api shows val$androidUser unchanged; otherwise "↻ " is
                    // prefixed. For example, val$api "x" with val$androidUser "Sync" shows "↻
                    // Sync".
                    if (((String) this.val$api).length() == 0) {
                        z = true;
                    }
                    String text = z ? (String) this.val$androidUser : "↻ " + ((String) this.val$androidUser);
                    P.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Q2.o_2.a;
            }
            case 4: {
                S.q_2 $composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.P();
                } else {
                    $composer5.W(-914618281);
                    d3.c_2 resultCallback = (d3.c_2) this.val$api;
                    // Unlike case 1, only the callback is checked here, so a different state
                    // object alone does not rebuild the SearchActionsLambda.
                    boolean changedInstance2 = $composer5.f(resultCallback);
                    Object it4 = $composer5.K();
                    if (changedInstance2 || it4 == S.m_2.a) {
                        it4 = new SearchActionsLambda(resultCallback, (S.Z_2) this.val$androidUser, 3);
                        $composer5.g0(it4);
                    }
                    d3.a_2 onCheckedChange = (d3.a_2) it4;
                    $composer5.p(false);
                    P.u2_2.i(onCheckedChange, null, false, null, null, null, null, null, null, ComposableLambdas.rowContent, $composer5, 805306368, 510);
                }
                return Q2.o_2.a;
            }
            default: {
                S.q_2 $composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.B()) {
                    $composer6.P();
                } else {
                    // Builds the row node directly. It calls l(factory) or j0() depending on O,
                    // passes the measure policy, local map and modifier to S.e_2.V, emits the
                    // title and then the caller's content, and closes with p(true).
                    e0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 16);
                    A.d_2 horizontalArrangement = A.m_2.a;
                    A.x_2 rowMeasurePolicy = A.v_2.a(new A.j_2(10), e0.b_2.p, $composer6, 6);
                    int compositeKeyHash = $composer6.P;
                    S.j0_2 currentCompositionLocalMap = $composer6.m();
                    e0.q_2 materializedModifier = e0.a_2.d($composer6, modifier3);
                    C0.k.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    $composer6.a0();
                    if ($composer6.O) {
                        $composer6.l(factory);
                    } else {
                        $composer6.j0();
                    }
                    S.e_2.V($composer6, C0.j_2.f, rowMeasurePolicy);
                    S.e_2.V($composer6, C0.j_2.e, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The hash goes to a2.d_2.l only when O is true or K() holds a different
                    // value. For example, a stored 12 against a hash of 15 triggers the call, and
                    // a stored 15 does not.
                    if ($composer6.O || !e3.k.a($composer6.K(), Integer.valueOf(compositeKeyHash))) {
                        a2.d_2.l(compositeKeyHash, $composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.V($composer6, C0.j_2.d, materializedModifier);
                    A.y_2 rowScope = A.y_2.a_3;
                    Q0.k fontWeight = Q0.k.i;
                    long textSize = n2.t_2.z(16);
                    // The title, sized by n2.t_2.z(16) with weight Q0.k.i, is emitted before the
                    // caller's content. That content is invoked with rowScope and flags 6.
                    P.l3_2.b((String) this.val$api, null, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199680, 0, 131030);
                    Integer changedFlags = 6;
                    ((a0.a_2) this.val$androidUser).f(rowScope, $composer6, changedFlags);
                    $composer6.p(true);
                }
                return Q2.o_2.a;
            }
        }
    }
}
