/*
 * Supplies the body of three list slots, chosen by kind. Kind 1 draws a bar coloured from the
 * item, a spacer and then a nested kind-0 ListItemContent that stacks title and subtitle, so the
 * first constructor feeds both kinds. Kind 2 comes only from the second constructor and renders a
 * card through a.a_2.c, keeping its click handlers in composer slots. The Object fields change
 * meaning with the constructor used.
 */
package app.kanban.ui;

public final class ListItemContent implements d3.f_2 {
    public final int kind;
    public final Object item;
    public final Object index;
    public final Object thumbnail;
    public final boolean selected;
    public final Object title;
    public final Object icon;

    /**
     * Stores the text in title, selectedColor in icon and subtitleColor in thumbnail, and kinds 0
     * and 1 read them back from those fields.
     */
    public ListItemContent(Item item, U1.i_2 titleColor, String str, boolean z, U1.h_2 selectedColor, U1.i_2 subtitleColor, int i) {
        this.kind = i;
        this.item = item;
        this.index = titleColor;
        this.title = str;
        this.selected = z;
        this.icon = selectedColor;
        this.thumbnail = subtitleColor;
    }

    /**
     * Stores the list in index, the drag state in thumbnail, callback2 in title and callback in
     * icon, and always sets kind 2.
     */
    public ListItemContent(Card card, KList kList, BoardDragState boardDragState, boolean z, d3.c_2 callback2, d3.c_2 callback) {
        this.kind = 2;
        this.item = card;
        this.index = kList;
        this.thumbnail = boardDragState;
        this.selected = z;
        this.title = callback2;
        this.icon = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q2.o_2 unit = Q2.o_2.a;
        Object thumbnail = this.thumbnail;
        Object icon = this.icon;
        Object item = this.item;
        Object title = this.title;
        Object index = this.index;
        switch (this.kind) {
            case 0: {
                Q1.h_2 columnScope = (Q1.h_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                e3.k.e(columnScope, "$this$Column");
                Item listItem = (Item) item;
                String str = listItem.title;
                long size = n2.t_2.z(14);
                X0.m_2 fontSize = new X0.m_2(size);
                U1.i_2 titleColor = (U1.i_2) index;
                F3.l_2.g(str, null, new T1.f_2(titleColor, fontSize, null, 124), 1, composer, 3072, 2);
                // The subtitle is the title field, a middle dot and the board name, so "Today" and
                // "Home" give "Today · Home".
                String str2 = ((String) title) + " \u00b7 " + listItem.boardName;
                // When selected is true the subtitle takes icon's colour, otherwise thumbnail's,
                // while the title always uses index.
                U1.a_2 subtitleColor = this.selected ? (U1.h_2) icon : (U1.i_2) thumbnail;
                long size2 = n2.t_2.z(12);
                X0.m_2 fontSize2 = new X0.m_2(size2);
                F3.l_2.g(str2, null, new T1.f_2(subtitleColor, fontSize2, null, 124), 1, composer, 3072, 2);
                return unit;
            }
            case 1: {
                Q1.q_2 rowScope = (Q1.q_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                e3.k.e(rowScope, "$this$Row");
                // The bar is 4 wide and 30 tall with corner radius 2, and it is filled with the
                // long that m2.I_2.b0 returns for item.boardColor.
                U1.c_2 barWidth = new U1.c_2(4);
                I1.m_2 modifier = new Q1.s_2(barWidth);
                U1.c_2 barHeight = new U1.c_2(30);
                I1.m_2 modifier2 = modifier.d(new Q1.m_2(barHeight));
                U1.c_2 cornerRadius = new U1.c_2(2);
                I1.m_2 modifier3 = modifier2.d(new K1.A_2(cornerRadius));
                Item item2 = (Item) item;
                long color = m2.I_2.b0(item2.boardColor);
                U1.h_2 boardColor = new U1.h_2(color);
                I1.m_2 modifier4 = modifier3.d(new I1.c_2(boardColor));
                a0.a_2 rowContent = ItemRowLambdas.content;
                g3.a_2.a(modifier4, null, composer2, 384);
                U1.c_2 spacing = new U1.c_2(8);
                F3.l_2.f(new Q1.s_2(spacing), composer2, 0);
                U1.d_2 fillWidth = U1.d_2.a;
                Q1.s_2 widthModifier = new Q1.s_2(fillWidth);
                U1.i_2 titleColor = (U1.i_2) index;
                U1.h_2 selectedColor = (U1.h_2) icon;
                U1.i_2 subtitleColor = (U1.i_2) thumbnail;
                String str3 = (String) title;
                boolean z = this.selected;
                // Each pass wraps a fresh kind-0 ListItemContent with the same colours, text and
                // selected flag.
                m2.I_2.b(widthModifier, 0, 0, a0.b_2.c(94171691, new ListItemContent(item2, titleColor, str3, z, selectedColor, subtitleColor, 0), composer2), composer2, 3072);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e3.k.e(itemScope, "$this$item");
                // 0x11 keeps the 1 and 16 bits of the passed int. For 18 the result is 16, and if
                // composer.B() is true the body is skipped through composer.P(). For 17 the result
                // is 17, so the body always composes.
                if ((intValue & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    int listId = ((KList) index).id;
                    composer3.W(-1270727323);
                    d3.c_2 editCallback = (d3.c_2) title;
                    boolean editCallbackChanged = composer3.f(editCallback);
                    Card card = (Card) item;
                    boolean changed = editCallbackChanged | composer3.h(card);
                    // The slot's handler is rebuilt only when composer.f on the title callback or
                    // composer.h on the card returns true, or when the slot holds the S.m_2.a
                    // sentinel. Otherwise the stored ItemDeleteAction is reused.
                    Object editHandler = composer3.K();
                    S.T_2 empty = S.m_2.a;
                    if (changed || editHandler == empty) {
                        editHandler = new ItemDeleteAction(editCallback, card, 0);
                        composer3.g0(editHandler);
                    }
                    d3.a_2 onEdit = (d3.a_2) editHandler;
                    composer3.p(false);
                    composer3.W(-1270726137);
                    d3.c_2 deleteCallback = (d3.c_2) icon;
                    boolean changed2 = composer3.f(deleteCallback) | composer3.h(card);
                    Object deleteHandler = composer3.K();
                    if (changed2 || deleteHandler == empty) {
                        // This one uses mode 1 with the icon callback, where the handler above
                        // uses mode 0 with the title callback, and both capture the same card.
                        deleteHandler = new ItemDeleteAction(deleteCallback, card, 1);
                        composer3.g0(deleteHandler);
                    }
                    d3.a_2 onDelete = (d3.a_2) deleteHandler;
                    composer3.p(false);
                    // The list id comes from the KList in index and the drag state from thumbnail.
                    a.a_2.c(card, listId, (BoardDragState) thumbnail, this.selected, onEdit, onDelete, composer3, 0);
                }
                return unit;
            }
        }
    }
}
