/*
 * Content lambdas for buttons, lazy-list items and a flow row, selected by mode. Every branch
 * reads the same captured state to choose what to show. Each branch keeps its previous output
 * through composer.P() when the change flags and composer.B() allow skipping, and otherwise emits
 * text or child content. Modes 0, 1 and 6 read the state as a String, modes 4 and 5 as a Boolean,
 * and the default compares it with template keys. The state's type must therefore match the mode
 * it is paired with.
 */
package app.kanban.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class FormFieldContent implements d3.f_2 {
    public final int mode;
    public final S.Z_2 $dateTxt$delegate;

    public FormFieldContent(S.Z_2 mutableState, int mode) {
        this.mode = mode;
        this.$dateTxt$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String label;
        e0.n_2 modifier = e0.n_2.a;
        Q2.o_2 unit = Q2.o_2.a;
        S.Z_2 mutableState = this.$dateTxt$delegate;
        switch (this.mode) {
            case 0:
                A.s0_2 buttonScope = (A.s0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                e3.k.e(buttonScope, "$this$OutlinedButton");
                // Skipping requires flags & 17 to equal 16 and composer.B() to be true. Flags 16
                // skip, while flags 17 or 0 redraw.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P.D1_2.a(v2.f_2.x(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    // An empty state shows the delivery-date placeholder instead of a date.
                    if (((String) mutableState.getValue()).length() == 0) {
                        label = "Data de entrega";
                    } else {
                        String str = (String) mutableState.getValue();
                        label = str;
                        // label starts as the raw string, so a value LocalDate.parse rejects is
                        // shown unchanged. A yyyy-MM-dd value is reformatted as dd/MM/yyyy with a
                        // pt-BR locale.
                        try {
                            LocalDate localDateParse = LocalDate.parse(str);
                            label = localDateParse.format(DateTimeFormatter.ofPattern("dd/MM/yyyy", new Locale("pt", "BR")));
                        } catch (Exception unused) {
                        }
                    }
                    P.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                A.s0_2 buttonScope2 = (A.s0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                e3.k.e(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // An empty state shows the no-repeat label. Otherwise the frequencyLabels text
                    // for the key is used, falling back to the raw key when the map has no entry,
                    // wrapped between ↻ and ▾.
                    if (((String) mutableState.getValue()).length() == 0) {
                        label = "Não repete ▾";
                    } else {
                        String str2 = (String) AppConstants.frequencyLabels.get((String) mutableState.getValue());
                        label = A.J_2.m("↻ ", str2 == null ? (String) mutableState.getValue() : str2, " ▾");
                    }
                    P.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                e3.k.e(lazyItemScope, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The state text, after m3.f_2.Y0, is quoted inside the not-found message. The
                    // text is padded by 8 and colored from the s field of the theme value read
                    // through composer3.k.
                    P.l3_2.b(A.J_2.m("Nada encontrado para \"", m3.f_2.Y0((String) mutableState.getValue()).toString(), "\"."), androidx.compose.foundation.layout.a_2.i(modifier, 8), ((P.a0_2) composer3.k(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                e3.k.e(lazyItemScope2, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    long color = ((P.a0_2) composer4.k(P.c0_2.a)).y;
                    // The inner content is a StateBoundContent in mode 7 over the same state,
                    // drawn on the theme's y color.
                    P.e3_2.a(null, G.e_2.b(12), color, 0L, 0.0f, 0.0f, null, a0.b_2.c(-1964926650, new StateBoundContent(mutableState, 7), composer4), composer4, 12582912, 121);
                }
                break;
            case 4:
                A.s0_2 buttonScope3 = (A.s0_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                e3.k.e(buttonScope3, "$this$TextButton");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // This mode needs a Boolean in the state: true gives "Ocultar" and false gives
                    // "Mostrar".
                    P.l3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 5:
                A.s0_2 buttonScope4 = (A.s0_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                e3.k.e(buttonScope4, "$this$TextButton");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // This mode needs a Boolean in the state: true gives "Entrar" and false gives
                    // "Cadastre-se". Q0.k.i goes in the sixth text argument, with the matching
                    // 196608 flag.
                    P.l3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Entrar" : "Cadastre-se", null, 0L, 0L, null, Q0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                }
                break;
            case 6:
                A.s0_2 buttonScope5 = (A.s0_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                e3.k.e(buttonScope5, "$this$Button");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    String str3 = (String) mutableState.getValue();
                    // An empty title falls back to "Criar cartão"; otherwise the typed text
                    // becomes the button label.
                    P.l3_2.b(str3.length() == 0 ? "Criar cartão" : str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            default:
                A.W_2 flowRowScope = (A.W_2) obj;
                S.q_2 composer8 = (S.q_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                e3.k.e(flowRowScope, "$this$FlowRow");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // One chip per default template. A chip is selected when the state equals that
                    // template's key.
                    for (BoardTemplate template : (List<BoardTemplate>) BoardComposablesKt.defaultTemplates) {
                        boolean selected = e3.k.a((String) mutableState.getValue(), template.key);
                        // The click handler is kept in the composer between W and p(false). It is
                        // rebuilt and stored through g0 only when composer8.h reports the template
                        // changed or the slot still holds S.m_2.a.
                        composer8.W(-2026042258);
                        boolean templateChanged = composer8.h(template);
                        Object onClick = composer8.K();
                        if (templateChanged || onClick == S.m_2.a) {
                            onClick = new ClickHandler(template, 12, mutableState);
                            composer8.g0(onClick);
                        }
                        composer8.p(false);
                        P.Z_2.a(selected, (d3.a_2) onClick, a0.b_2.c(-840219429, new BoardsContent(5, template), composer8), null, false, null, null, null, null, null, null, null, composer8, 384, 0);
                    }
                }
                break;
        }
        return unit;
    }
}
