/*
 * Three-argument content callback with two variants chosen by kind. Kind 0 fills a dropdown: a
 * "Não repete" entry with an empty key is followed by the key/label pairs of
 * AppConstants.frequencyLabels. Each item's click action is a ResetFieldsAction of kind 0, which
 * writes the key into firstState and false into secondState. Any other kind draws button content:
 * a P.s2_2.a element while firstState holds true, otherwise the text "Criar conta" or "Entrar"
 * chosen by secondState.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DropdownContent implements d3.f_2 {
    public final int kind;
    /**
     * In kind 0 this receives the chosen option key, a String; in the other kind it is read as a
     * Boolean, so each kind must be built with states of the matching value type.
     */
    public final S.Z_2 firstState;
    /**
     * Set to false when an option is picked in kind 0; read as a Boolean that picks between the
     * two button labels in the other kind.
     */
    public final S.Z_2 secondState;

    public DropdownContent(S.Z_2 mutableState, S.Z_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                A.y_2 dropdownScope = (A.y_2) a;
                S.q_2 composer = (S.q_2) b;
                int intValue = ((Number) c).intValue();
                e3.k.e(dropdownScope, "$this$DropdownMenu");
                // 0x11 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0 is clear,
                // and only then, if composer.B() also returns true, is composer.P() called and
                // nothing emitted.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This empty-key entry is the first operand passed to R2.m_2.Z below, ahead of
                    // the map's own entries.
                    List noRepeat = F3.d_2.y(new Q2.h_2("", "N\u00e3o repete"));
                    LinkedHashMap options = AppConstants.frequencyLabels;
                    e3.k.e(options, "<this>");
                    int size = options.size();
                    // entries keeps R2.v_2.d when the map has no entries.
                    List entries = R2.v_2.d;
                    // Convert the option map into a list of key/label pairs
                    if (size != 0) {
                        Iterator iterator = options.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry next = (Map.Entry) iterator.next();
                            // A single-entry map gets its one-pair list from F3.d_2.y. Two or more
                            // entries are copied into an ArrayList presized to the map, in the
                            // map's iteration order.
                            if (!iterator.hasNext()) {
                                entries = F3.d_2.y(new Q2.h_2(next.getKey(), next.getValue()));
                            } else {
                                ArrayList arrayList = new ArrayList<>(options.size());
                                arrayList.add(new Q2.h_2(next.getKey(), next.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    arrayList.add(new Q2.h_2(entry.getKey(), entry.getValue()));
                                } while (iterator.hasNext());
                                entries = arrayList;
                            }
                        }
                    }
                    // The loop walks the list R2.m_2.Z returns for noRepeat and entries, and each
                    // pair's two parts are cast back to the String key and the String label.
                    for (Q2.h_2 labelPair : (ArrayList<Q2.h_2>) R2.m_2.Z(noRepeat, entries)) {
                        String key = (String) labelPair.d;
                        String label = (String) labelPair.e;
                        a0.a_2 composableLambda = a0.b_2.c(-1823514447, new LabelTextLambda(key, 3, label), composer);
                        composer.W(1191116891);
                        // The click action is rebuilt only when composer.f(key) reports a change
                        // or composer.K() returns the S.m_2.a marker; otherwise the stored object
                        // is reused. A newly built action is stored back through composer.g0.
                        boolean changed = composer.f(key);
                        Object value = composer.K();
                        if (changed || value == S.m_2.a) {
                            value = new ResetFieldsAction(key, this.firstState, this.secondState, 0);
                            composer.g0(value);
                        }
                        d3.a_2 onClick = (d3.a_2) value;
                        // Each composer.W call in this file is followed by composer.p(false) in
                        // the same branch.
                        composer.p(false);
                        P.q_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Q2.o_2.a;
            }
            default: {
                A.s0_2 buttonScope = (A.s0_2) a;
                S.q_2 composer = (S.q_2) b;
                int intValue = ((Number) c).intValue();
                e3.k.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) this.firstState.getValue()) {
                    composer.W(1852912893);
                    P.s2_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 20), l0.u_2.c, 2, 0L, 0, composer,
                            438, 24);
                    composer.p(false);
                } else {
                    composer.W(1583795772);
                    // secondState true gives "Criar conta"; false gives "Entrar".
                    String text = ((Boolean) this.secondState.getValue()).booleanValue() ? "Criar conta" : "Entrar";
                    P.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Q2.o_2.a;
            }
        }
    }
}
