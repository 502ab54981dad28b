/*
 * Holds one card's calendar fields as an immutable value: all eleven fields are final and set once
 * by the constructor, and equals, hashCode and toString are each built from every field. equals
 * and hashCode visit the fields in the same declaration order, so two cards that match on all
 * eleven fields compare equal and go through identical hash steps.
 */
package app.kanban.ui;

import a2.d_2;
import A.J_2;
import e3.k;
import u.h_2;

/** A card as shown in the calendar. */
public final class CalCard {
    public final int    id;
    public final String title;
    public final String dueDate;
    public final boolean done;
    public final String priority;
    public final String repeat;
    public final String listName;
    public final boolean mine;
    public final int    boardId;
    public final String boardName;
    public final String boardColor;

    /**
     * Stores every argument as given with no checks, so null strings are kept as they come.
     */
    public CalCard(int id, String title, String dueDate, boolean done,
                   String priority, String repeat, String listName,
                   boolean mine, int boardId, String boardName, String boardColor) {
        this.id = id; this.title = title; this.dueDate = dueDate; this.done = done;
        this.priority = priority; this.repeat = repeat; this.listName = listName;
        this.mine = mine; this.boardId = boardId; this.boardName = boardName;
        this.boardColor = boardColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; null or any non-CalCard fails the instanceof
        // test that follows.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalCard)) {
            return false;
        }
        CalCard other = (CalCard) o;
        // Fields are checked in declaration order, and the first mismatch returns false; the two
        // ints and two booleans use !=, and the seven strings go through k.a.
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k.a(title, other.title)) {
            return false;
        }
        if (!k.a(dueDate, other.dueDate)) {
            return false;
        }
        if (done != other.done) {
            return false;
        }
        if (!k.a(priority, other.priority)) {
            return false;
        }
        if (!k.a(repeat, other.repeat)) {
            return false;
        }
        if (!k.a(listName, other.listName)) {
            return false;
        }
        if (mine != other.mine) {
            return false;
        }
        if (boardId != other.boardId) {
            return false;
        }
        if (!k.a(boardName, other.boardName)) {
            return false;
        }
        if (!k.a(boardColor, other.boardColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31. Each helper call then takes the running value, the multiplier
        // 31 and the next field, in the same order equals compares them; the booleans go through
        // d_2.d and boardId through h_2.b.
        int idHash = Integer.hashCode(id) * 31;
        int titleHash = J_2.c(this.title, idHash, 31);
        int doneHash = d_2.d(J_2.c(this.dueDate, titleHash, 31), 31, this.done);
        int priorityHash = J_2.c(priority, doneHash, 31);
        int repeatHash = J_2.c(repeat, priorityHash, 31);
        int mineHash = d_2.d(J_2.c(listName, repeatHash, 31), 31, mine);
        int boardIdHash = h_2.b(this.boardId, mineHash, 31);
        int boardNameHash = J_2.c(boardName, boardIdHash, 31);
        // The last field is not multiplied: boardColor.hashCode() is added straight onto the
        // running value.
        return boardColor.hashCode() + boardNameHash;
    }

    @Override
    public final String toString() {
        // The builder carries the text up to ", boardColor="; boardColor and the closing ")" are
        // handed to d_2.h separately alongside it, and its result is returned as the string.
        return d_2.h(new StringBuilder("CalCard(id=").append(id).append(", title=").append(title).append(", dueDate=")
                .append(dueDate).append(", done=").append(done).append(", priority=").append(priority).append(", repeat=")
                .append(repeat).append(", listName=").append(listName).append(", mine=").append(mine)
                .append(", boardId=").append(boardId).append(", boardName=").append(boardName)
                .append(", boardColor="), boardColor, ")");
    }
}
