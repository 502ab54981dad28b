/*
 * Immutable snapshot of one board's contents: its BoardInfo plus the lists, cards, members,
 * invites, labels and label colours, with value equality over all seven fields. copy$default
 * builds a new snapshot that can swap in new lists or cards while sharing every other reference
 * with the source. Callers such as MoveListAction use it to replace the board state with an
 * updated copy instead of mutating lists in place.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoardData {
    public final BoardInfo board;
    public final List<Card> cards;
    public final List<String> invites;
    public final List<Label> labels;
    public final List<String> labelColors;
    public final List<KList> lists;
    public final List<Person> members;

    /**
     * Only members and invites are null-checked, and checkNotNullParameter throws for a null in
     * either; the other list arguments are stored as given.
     */
    public BoardData(BoardInfo board, List lists, List cards, List members, List invites, List labels, List labelColors) {
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(invites, "invites");
        this.board = board;
        this.lists = lists;
        this.cards = cards;
        this.members = members;
        this.invites = invites;
        this.labels = labels;
        this.labelColors = labelColors;
    }

    /**
     * Bit 2 of mask keeps the source lists and bit 4 keeps the source cards; a clear bit takes the
     * new argument instead. MoveListAction passes 125 (binary 1111101), where bit 2 is clear and
     * bit 4 set, so the renumbered lists replace the old ones and the cards stay, with the null
     * newCards left unused. Whichever lists and cards are chosen must be non-null, or the checks
     * throw.
     */
    public static BoardData copy$default(BoardData boardData, List newLists, List newCards, int mask) {
        BoardInfo board = boardData.board;
        List lists = (mask & 2) != 0 ? boardData.lists : newLists;
        List cards = (mask & 4) != 0 ? boardData.cards : newCards;
        List labels = boardData.labels;
        List labelColors = boardData.labelColors;
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(cards, "cards");
        List members = boardData.members;
        Intrinsics.checkNotNullParameter(members, "members");
        List invites = boardData.invites;
        Intrinsics.checkNotNullParameter(invites, "invites");
        return new BoardData(board, lists, cards, members, invites, labels, labelColors);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoardData) {
                BoardData boardData = (BoardData) obj;
                if (!Intrinsics.areEqual(this.board, boardData.board) || !Intrinsics.areEqual(this.lists, boardData.lists) || !Intrinsics.areEqual(this.cards, boardData.cards) || !Intrinsics.areEqual(this.members, boardData.members) || !Intrinsics.areEqual(this.invites, boardData.invites) || !Intrinsics.areEqual(this.labels, boardData.labels) || !Intrinsics.areEqual(this.labelColors, boardData.labelColors)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the seven field hashes as a base-31 polynomial starting from board, in the same
        // field order equals uses, so equal snapshots hash equally.
        return this.labelColors.hashCode() + ((this.labels.hashCode() + ((this.invites.hashCode() + ((this.members.hashCode() + ((this.cards.hashCode() + ((this.lists.hashCode() + (this.board.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoardData(board=" + this.board + ", lists=" + this.lists + ", cards=" + this.cards + ", members=" + this.members + ", invites=" + this.invites + ", labels=" + this.labels + ", labelColors=" + this.labelColors + ')';
    }
}
