/*
 * Three content lambdas share this class through f, and the constructor that was used sets kind.
 * Kind 0 fills a dropdown with up to two entries, and each entry appears only when its callback is
 * not null. Kind 1 builds a toolbar row with a title that launches MainActivity, an optional
 * subtitle and a refresh glyph. Kind 2 lays out one chip per label, marked when its id is
 * selected, followed by a "+ Etiqueta" chip. Click handlers are kept with K()/g0 and are rebuilt
 * only when needed, so the same handler object is reused while its inputs stay the same.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.Intent;

import com.ellarex.kanbannotas.MainActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ComposeContent implements d3.f_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object options;

    /**
     * Kind 1: first styles the title and the refresh glyph, options styles the subtitle, label is
     * the subtitle text and second is the Context used for the Intent.
     */
    public ComposeContent(U1.i_2 first, Context second, String label, U1.i_2 options) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.label = label;
        this.options = options;
    }

    /**
     * Kind 0: first and second are the callbacks for the two entries (null leaves an entry out),
     * label goes to both ConfirmAction objects and options is the shared state.
     */
    public ComposeContent(d3.c_2 first, d3.a_2 label, d3.c_2 second, S.Z_2 options) {
        kind = 0;
        this.first = first;
        this.label = label;
        this.second = second;
        this.options = options;
    }

    /**
     * Kind 2: second is the list of Label objects, label is the list of selected ids, first is
     * called when a chip is tapped and options is the state that "+ Etiqueta" acts on.
     */
    public ComposeContent(List second, List label, d3.c_2 first, S.Z_2 options) {
        kind = 2;
        this.second = second;
        this.label = label;
        this.first = first;
        this.options = options;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                A.y_2 DropdownMenu = (A.y_2) obj;
                S.q_2 SegmentButton = (S.q_2) obj2;
                int legend = ((Number) obj3).intValue();
                e3.k.e(DropdownMenu, "$this$DropdownMenu");
                // Skip case: flags 16 or 48 give 16 and skip when B() is true, while flags 17
                // gives 17 and always draws.
                if ((legend & 17) == 16 && SegmentButton.B()) {
                    SegmentButton.P();
                } else {
                    SegmentButton.W(-1452436687);
                    S.T_2 dropdownDisplayText = S.m_2.a;
                    S.Z_2 expanded = (S.Z_2) options;
                    d3.c_2 dropdownDelegateText = (d3.c_2) first;
                    d3.a_2 onPlanSelected = (d3.a_2) label;
                    if (dropdownDelegateText != null) {
                        a0.a_2 SegmentLabel = CardDetailSingletons.lambda13;
                        SegmentButton.W(-1452434115);
                        // The plain | runs both f calls every time; with || the second call would
                        // be skipped whenever the first returned true.
                        boolean label2 = SegmentButton.f(dropdownDelegateText) | SegmentButton.f(onPlanSelected);
                        Object systemApply = SegmentButton.K();
                        // A new ConfirmAction is built when either input changed or when K()
                        // returns the S.m_2.a sentinel, which is the case when nothing has been
                        // stored yet; otherwise the stored one is reused.
                        if (label2 || systemApply == dropdownDisplayText) {
                            // The last argument, 0 here and 1 for the second entry, tells the two
                            // ConfirmAction objects apart.
                            ConfirmAction SegmentButton2 = new ConfirmAction(dropdownDelegateText, onPlanSelected, expanded, 0);
                            SegmentButton.g0(SegmentButton2);
                            systemApply = SegmentButton2;
                        }
                        d3.a_2 dropdownHeader = (d3.a_2) systemApply;
                        SegmentButton.p(false);
                        P.q_2.b(SegmentLabel, dropdownHeader, null, null, null, false, null, null, null, SegmentButton, 6, 508);
                    }
                    // This p(false) closes the group opened at the start of the branch, so the
                    // second entry is emitted outside that group.
                    SegmentButton.p(false);
                    d3.c_2 dropdownDividerOrSpacer = (d3.c_2) second;
                    if (dropdownDividerOrSpacer != null) {
                        a0.a_2 Divider = CardDetailSingletons.lambda14;
                        SegmentButton.W(-1452429118);
                        boolean enabled = SegmentButton.f(dropdownDividerOrSpacer) | SegmentButton.f(onPlanSelected);
                        Object container = SegmentButton.K();
                        if (enabled || container == dropdownDisplayText) {
                            ConfirmAction SegmentButton3 = new ConfirmAction(dropdownDividerOrSpacer, onPlanSelected, expanded, 1);
                            SegmentButton.g0(SegmentButton3);
                            container = SegmentButton3;
                        }
                        d3.a_2 dropdownRowItem = (d3.a_2) container;
                        SegmentButton.p(false);
                        P.q_2.b(Divider, dropdownRowItem, null, null, null, false, null, null, null, SegmentButton, 6, 508);
                    }
                }
                return Q2.o_2.a;
            }
            case 1: {
                Q1.q_2 AppToolbar = (Q1.q_2) obj;
                S.q_2 AppToolbar2 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                e3.k.e(AppToolbar, "$this$Row");
                // The values from n2.t_2.z with 15, 11 and 18 are wrapped in X0.m_2 for the title,
                // subtitle and glyph styles.
                long tertiary = n2.t_2.z(15);
                X0.m_2 onSurface = new X0.m_2(tertiary);
                T1.f_2 onSurfaceVariant = new T1.f_2((U1.i_2) first, onSurface, new T1.b_2(), 120);
                U1.d_2 primaryText = U1.d_2.a;
                I1.m_2 primaryContainer = new Q1.s_2(primaryText);
                // The Intent targets MainActivity and goes, with an empty J1.d_2 array turned into
                // J1.f_2, into an L1.f_2. J1.b_2 then attaches that L1.f_2 to the title's
                // modifier.
                Intent dialogContent = new Intent((Context) second, (Class<?>) MainActivity.class);
                J1.d_2[] errorContainer = Arrays.copyOf(new J1.d_2[0], 0);
                J1.f_2 builder = F3.l_2.S(errorContainer);
                L1.f_2 openedValue = new L1.f_2(dialogContent, builder);
                // Title opens the app when tapped
                F3.l_2.g("Minhas tarefas", primaryContainer.d(new J1.b_2(openedValue)), onSurfaceVariant, 0, AppToolbar2, 6, 8);
                AppToolbar2.W(-1381846807);
                String offText = (String) this.label;
                // An empty subtitle emits nothing, but the W/p(false) group around it is opened
                // either way.
                if (offText.length() > 0) {
                    long background = n2.t_2.z(11);
                    X0.m_2 muted = new X0.m_2(background);
                    F3.l_2.g(offText, null, new T1.f_2((U1.i_2) options, muted, null, 124), 0, AppToolbar2, 0, 10);
                }
                AppToolbar2.p(false);
                long primary = n2.t_2.z(18);
                X0.m_2 primary2 = new X0.m_2(primary);
                T1.f_2 rowContent = new T1.f_2((U1.i_2) first, primary2, null, 124);
                J1.d_2[] syncStatusText = Arrays.copyOf(new J1.d_2[0], 0);
                J1.f_2 connectedBar = F3.l_2.S(syncStatusText);
                // The refresh glyph gets an L1.e_2 built from an empty parameter set, wrapped in
                // J1.b_2 the same way as the title action.
                L1.e_2 pendingSyncCount = new L1.e_2(connectedBar);
                F3.l_2.g("  \u21bb ", new J1.b_2(pendingSyncCount), rowContent, 0, AppToolbar2, 6, 8);
                return Q2.o_2.a;
            }
            default: {
                A.W_2 label2 = (A.W_2) obj;
                S.q_2 OutlinedLabelButton = (S.q_2) obj2;
                int systemCapture = ((Number) obj3).intValue();
                e3.k.e(label2, "$this$FlowRow");
                // This is the skip test of kind 0 turned around: the chips are drawn unless the
                // flags give 16 and B() is true.
                if ((systemCapture & 17) != 16 || !OutlinedLabelButton.B()) {
                    OutlinedLabelButton.W(-460065426);
                    Iterator dialogButton = ((List) second).iterator();
                    S.T_2 outlineBorderPx;
                    e0.n_2 dialogText;
                    while (true) {
                        boolean onPositive = dialogButton.hasNext();
                        // The sentinel and e0.n_2.a are assigned on each pass and kept after the
                        // break, because the "+ Etiqueta" chip uses them as well.
                        outlineBorderPx = S.m_2.a;
                        dialogText = e0.n_2.a;
                        if (!onPositive) {
                            break;
                        }
                        Label plansRowContent = (Label) dialogButton.next();
                        Integer defaultBadgeHorizontalPadding = plansRowContent.id;
                        // A label counts as selected when its id is in the selected list. For
                        // example, with selected [3, 7], the label with id 7 shows "✓ " plus its
                        // name, and the label with id 5 shows the name alone.
                        boolean selectedCount = ((List) label).contains(defaultBadgeHorizontalPadding);
                        String append = selectedCount ? "\u2713 " : "";
                        String lineInfo = plansRowContent.name;
                        // When m3.f_2.H0 returns true for the name, the chip text becomes three
                        // spaces instead.
                        if (m3.f_2.H0(lineInfo)) {
                            lineInfo = "   ";
                        }
                        String requestAfterDelay = append + lineInfo;
                        long defaultBadgeVerticalPadding = n2.t_2.z(13);
                        Q0.k cardShape = Q0.k.h;
                        long container = l0.u_2.c;
                        float onPlanSelected = 6;
                        // The background uses the label's colour string, parsed by m2.I_2.b0, at
                        // alpha 1.0 when selected and 0.5 when not, with the shape from
                        // G.e_2.b(6).
                        e0.q_2 fill2 = androidx.compose.foundation.a_2.b(u0.c_2.s(dialogText, G.e_2.b(onPlanSelected)), l0.u_2.b(selectedCount ? 1.0f : 0.5f, m2.I_2.b0(plansRowContent.color)), l0.K_2.a);
                        // The border is 2 wide for a selected chip and 0 otherwise, in colour a of
                        // the value that k(P.c0_2.a) returns.
                        e0.q_2 fill3 = p1.L_2.f(fill2, selectedCount ? (float) 2 : 0, ((P.a0_2) OutlinedLabelButton.k(P.c0_2.a)).a, G.e_2.b(onPlanSelected));
                        OutlinedLabelButton.W(1194204239);
                        d3.c_2 onDismiss = (d3.c_2) first;
                        // The ClickHandler for this chip is rebuilt whenever the tap callback or
                        // the label changes, so each chip passes its own label.
                        boolean darkStroke = OutlinedLabelButton.f(onDismiss) | OutlinedLabelButton.f(plansRowContent);
                        Object onConfirm = OutlinedLabelButton.K();
                        if (darkStroke || onConfirm == outlineBorderPx) {
                            onConfirm = new ClickHandler(onDismiss, 13, plansRowContent);
                            OutlinedLabelButton.g0(onConfirm);
                        }
                        d3.a_2 uDpOffsetZero = (d3.a_2) onConfirm;
                        OutlinedLabelButton.p(false);
                        // The chip text goes through j with 10 and 5 and then through f with the
                        // click handler; the trailing integers are passed through unchanged.
                        P.l3_2.b(requestAfterDelay, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fill3, false, null, uDpOffsetZero, 7), 10, 5), container, defaultBadgeVerticalPadding, null, cardShape, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedLabelButton, 200064, 0, 131024);
                    }
                    OutlinedLabelButton.p(false);
                    long tonalContainer = n2.t_2.z(13);
                    long uDpOffset = ((P.a0_2) OutlinedLabelButton.k(P.c0_2.a)).a;
                    e0.q_2 offCalled = u0.c_2.s(dialogText, G.e_2.b(6));
                    OutlinedLabelButton.W(-460039882);
                    Object enCalled = OutlinedLabelButton.K();
                    // Only the sentinel is checked here, so the first StateAction built for
                    // options is kept on every later call.
                    if (enCalled == outlineBorderPx) {
                        S.Z_2 navigationBarProtection = (S.Z_2) options;
                        StateAction state = new StateAction(navigationBarProtection, 23);
                        OutlinedLabelButton.g0(state);
                        enCalled = state;
                    }
                    d3.a_2 textOff = (d3.a_2) enCalled;
                    OutlinedLabelButton.p(false);
                    P.l3_2.b("+ Etiqueta", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(offCalled, false, null, textOff, 7), 8, 5), uDpOffset, tonalContainer, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedLabelButton, 3078, 0, 131056);
                } else {
                    OutlinedLabelButton.P();
                }
                return Q2.o_2.a;
            }
        }
    }
}
