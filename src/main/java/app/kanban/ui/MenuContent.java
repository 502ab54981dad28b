/*
 * Supplies two kinds of composable content over a shared list of boards and a selected-id state.
 * Kind 0 fills an outlined button with the selected board's name and a ▾ mark. Kind 1 fills a
 * dropdown menu with one entry per board. The constructor used fixes the kind, and f switches on
 * it.
 */
package app.kanban.ui;

import java.util.Iterator;
import java.util.List;

public final class MenuContent implements d3.f_2 {
    /**
     * Either 0 or 1, set by the constructor; any value other than 0 takes the menu branch.
     */
    public final int kind;
    public final S.Z_2 items;
    public final S.Z_2 label;
    public final S.d0_2 selection;

    public MenuContent(S.Z_2 items, S.d0_2 selection, S.Z_2 label) {
        super();
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.label = label;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order, label before
     * selection, differs, and that alone selects kind 1.
     */
    public MenuContent(S.Z_2 items, S.Z_2 label, S.d0_2 selection) {
        super();
        this.kind = 1;
        this.items = items;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                A.s0_2 OutlinedButton = (A.s0_2) scope;
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                e3.k.e(OutlinedButton, "$this$OutlinedButton");
                // Fold the scope's change state into the flags before deciding whether to skip
                if ((((changed & 6) == 0 ? changed | (composer.f(OutlinedButton) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    Iterator<BoardInfo> iterator = ((List<BoardInfo>) items.getValue()).iterator();
                    BoardInfo boardLabel = null;
                    // Linear search for the first board whose id equals selection.g(); boardLabel
                    // stays null for an empty list or when nothing matches.
                    do {
                        if (!iterator.hasNext()) {
                            boardLabel = null;
                            break;
                        }
                        BoardInfo item = iterator.next();
                        if (item.id == selection.g()) {
                            boardLabel = item;
                            break;
                        }
                    } while (true);

                    // With no matching board, shows "Carregando…" while the label state holds an
                    // empty string, otherwise "—".
                    P.l3_2.b(boardLabel != null ? boardLabel.name
                            : ((String) label.getValue()).length() == 0 ? "Carregando…" : "—",
                            OutlinedButton.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                    P.l3_2.b("▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Q2.o_2.a;
            }
            default: {
                A.y_2 menuScope = (A.y_2) scope;
                S.q_2 composer2 = (S.q_2) obj;
                int i = ((Number) obj2).intValue();
                e3.k.e(menuScope, "$this$DropdownMenu");
                if ((i & 17) != 16 || !composer2.B()) {
                    // Adds one entry per board in list order; an empty list renders no entries.
                    Iterator<BoardInfo> iterator2 = ((List<BoardInfo>) items.getValue()).iterator();
                    while (iterator2.hasNext()) {
                        BoardInfo id = iterator2.next();
                        a0.a_2 text = a0.b_2.c(181150224, new SectionContent(id, 5), composer2);
                        composer2.W(1890530824);
                        boolean itemChanged = composer2.f(id);
                        Object remembered = composer2.K();
                        // Reuse the remembered click action unless the board changed
                        if (itemChanged || remembered == S.m_2.a) {
                            // The new action captures this board together with the shared label
                            // and selection states, and it is stored so later passes reuse it.
                            remembered = new SelectionResetAction(id, label, selection, 1);
                            composer2.g0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        composer2.p(false);
                        P.q_2.b(text, onClick, null, a0.b_2.c(-1581236589, new SectionContent(id, 6), composer2), null, false, null, null,
                                null, composer2, 3078, 500);
                    }
                } else {
                    composer2.P();
                }
                return Q2.o_2.a;
            }
        }
    }
}
