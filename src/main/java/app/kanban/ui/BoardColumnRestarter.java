/*
 * Stores the fourteen arguments of one BoardColumn call and replays them through g with whatever
 * composer it is given, returning Q2.o_2.a.
 */
package app.kanban.ui;

import java.util.List;
import util.ListUtils;

/**
 * Re-invokes `BoardColumn` with every captured argument.
 */
public final class BoardColumnRestarter implements d3.e_2 {
    /**
     * BoardColumn receives list, items and owner first, then the three flags, then the six
     * callbacks in field order, then the composer.
     */
    public final KList list;
    public final List items;
    public final BoardDragState owner;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final d3.a_2 onFirst;
    public final d3.a_2 onSecond;
    public final d3.a_2 onThird;
    public final d3.c_2 onFourth;
    public final d3.c_2 onFifth;
    public final d3.c_2 onSixth;
    /**
     * Despite their names, width and height are not sizes here: after S.e_2.Z they fill the two
     * int arguments that follow the composer.
     */
    public final int width;
    public final int height;

    /**
     * The boardDragState parameter is stored as owner, the third argument of the replayed call.
     */
    public BoardColumnRestarter(KList list, List items, BoardDragState boardDragState, boolean flagA, boolean flagB, boolean flagC, d3.a_2 onFirst, d3.a_2 onSecond, d3.a_2 onThird, d3.c_2 onFourth, d3.c_2 onFifth, d3.c_2 onSixth, int width, int height) {
        this.list = list;
        this.items = items;
        this.owner = boardDragState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the first value gets its lowest bit set before `S.e_2.Z`; `height` is passed
        // unchanged. The second argument of `g` is unboxed and ignored, so a null there throws.
        int changed = S.e_2.Z(this.width | 1);
        int changed2 = S.e_2.Z(this.height);
        // Each call of g reuses the same captured objects; items is the stored List reference, not
        // a copy.
        ListUtils.BoardColumn(this.list, this.items, this.owner, this.flagA, this.flagB, this.flagC, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, composer, changed, changed2);
        return Q2.o_2.a;
    }
}
