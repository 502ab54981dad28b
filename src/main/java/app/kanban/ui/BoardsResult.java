/*
 * Groups the boards, colors, board colors and photos that travel together, with equality and
 * hashing over all four fields in that order.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.List;

public final class BoardsResult {
    public final ArrayList boards;
    public final ArrayList colors;
    public final ArrayList boardColors;
    /**
     * Typed Object although the constructor only accepts a List, so readers must cast it back.
     */
    public final Object photos;

    public BoardsResult(ArrayList boards, ArrayList colors, ArrayList boardColors, List photos) {
        this.boards = boards;
        this.colors = colors;
        this.boardColors = boardColors;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardsResult)) {
            return false;
        }
        BoardsResult other = (BoardsResult) obj;
        // Fields are dereferenced with no null checks, so equals and hashCode need all four
        // non-null; each list is compared through its own equals.
        ArrayList myBoards = this.boards;
        ArrayList otherBoards = other.boards;
        if (!myBoards.equals(otherBoards)) {
            return false;
        }
        if (!this.colors.equals(other.colors)) {
            return false;
        }
        if (!this.boardColors.equals(other.boardColors)) {
            return false;
        }
        if (!this.photos.equals(other.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31: hashes 1, 2, 3, 4 give 31, then (2+31)*31 =
        // 1023, then (3+1023)*31 = 31806, then 31806+4 = 31810; large values wrap in int
        // arithmetic.
        int h = this.boards.hashCode() * 31;
        int h1 = (this.colors.hashCode() + h) * 31;
        int h2 = (this.boardColors.hashCode() + h1) * 31;
        return this.photos.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "BoardsResult(boards=" + this.boards + ", colors=" + this.colors + ", boardColors=" + this.boardColors + ", photos=" + this.photos + ")";
    }
}
