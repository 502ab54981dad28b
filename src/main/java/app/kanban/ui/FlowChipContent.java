/*
 * Renders one selectable chip per KList held in the items state, marking a chip selected when its
 * id equals the int read from selection. f receives a FlowRow scope, a composer and a flags
 * integer. For each list it reuses or creates a FilterUpdater as the click action and wraps a
 * ListNameText as the label. The lists are read from items on every call, so the chips follow
 * whatever that state holds.
 */
package app.kanban.ui;

import A.W_2;
import Q2.o_2;
import S.R0_2;
import S.T_2;
import S.Z_2;
import S.d0_2;
import S.m_2;
import S.q_2;
import a0.b_2;
import d3.a_2;
import d3.f_2;
import e3.k;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one chip per KList in items. Mode 0 picks the first variant, and every other mode
 * value falls through to default.
 */
public final class FlowChipContent implements f_2 {
    /**
     * Only 0 is tested; 1, 5 or -1 all run the default branch.
     */
    public final int mode;
    public final Z_2 items;
    public final d0_2 selection;

    /**
     * Mode comes last in the parameter list, after the two states.
     */
    public FlowChipContent(Z_2 mutableState, d0_2 intState, int i) {
        this.mode = i;
        this.items = mutableState;
        this.selection = intState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z;
        o_2 unit = o_2.a;
        T_2 composerEmpty = m_2.a;
        d0_2 intState = this.selection;
        R0_2 mutableState = this.items;
        // Both variants render one selectable chip per item; they differ only in group keys and label content.
        switch (this.mode) {
            case 0:
                W_2 flowRowScope = (W_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.e(flowRowScope, "$this$FlowRow");
                // Rendering is skipped only when bit 4 is set, bit 0 is clear and composer.B()
                // returns true. Flags 16 can take that path; 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // An empty list renders no chips.
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        final KList boardList = (KList) it.next();
                        // Lists that share an id all show as selected.
                        if (boardList.id == intState.g()) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // This W call and the p(false) after it bracket each list's remembered
                        // value and must stay paired.
                        composer.W(423289703);
                        boolean changed = composer.f(boardList);
                        Object rememberedValue = composer.K();
                        // A FilterUpdater is built only when this list changed or nothing is
                        // stored yet. Otherwise the stored one is reused.
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new FilterUpdater(boardList, intState, 0);
                            composer.g0(rememberedValue);
                        }
                        a_2 action = (a_2) rememberedValue;
                        composer.p(false);
                        // The chip takes the selected flag, the action and a label built by b_2.c
                        // from ListNameText mode 0.
                        P.Z_2.a(z, action, b_2.c(2030293892, new ListNameText(boardList, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            default:
                W_2 flowRowScope2 = (W_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.e(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same loop as case 0, written as a for-each.
                    for (final KList boardList2 : (List<KList>) mutableState.getValue()) {
                        boolean z2 = boardList2.id == intState.g();
                        // This key, 1949499125, differs from case 0's 423289703, so the two
                        // variants store their values under separate keys.
                        composer2.W(1949499125);
                        boolean changed2 = composer2.f(boardList2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            // FilterUpdater mode 1 here and ListNameText mode 2 below keep
                            // this variant's click handling and label apart from case 0.
                            rememberedValue2 = new FilterUpdater(boardList2, intState, 1);
                            composer2.g0(rememberedValue2);
                        }
                        a_2 action2 = (a_2) rememberedValue2;
                        composer2.p(false);
                        // Label uses ListNameText mode 2 and its own b_2.c key; the other
                        // arguments match case 0.
                        P.Z_2.a(z2, action2, b_2.c(1867484233, new ListNameText(boardList2, 2), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                }
                return unit;
        }
    }
}
