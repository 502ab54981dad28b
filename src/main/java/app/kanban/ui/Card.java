/*
 * Immutable value type for one card on a board: fifteen public final fields set once by the
 * constructor, plus a copy helper and value-based equals, hashCode and toString. copy builds a new
 * Card from a source card and replacement arguments, using a bit mask to choose between them field
 * by field. equals compares all fifteen fields in declaration order, hashCode folds in the same
 * fields in the same order, and toString prints them in that order too.
 */
package app.kanban.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Card {
    public final int id;

    public final int listId;

    public final String title;

    public final String content;

    public final String color;

    public final String dueDate;

    public final boolean done;

    public final int position;

    public final String priority;

    public final String repeat;

    public final List attachments;

    public final List assignees;

    public final List checklist;

    public final int comments;

    public final List labels;

    /**
     * Stores each argument as given, with no null checks and no copying of the four lists, so a
     * caller that later changes a list it passed in also changes what this card reports.
     */
    public Card(int id, int listId, String title, String content, String color, String dueDate, boolean done, int position, String priority, String repeat, List attachments, List assignees, List checklist, int comments, List labels) {
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.content = content;
        this.color = color;
        this.dueDate = dueDate;
        this.done = done;
        this.position = position;
        this.priority = priority;
        this.repeat = repeat;
        this.attachments = attachments;
        this.assignees = assignees;
        this.checklist = checklist;
        this.comments = comments;
        this.labels = labels;
    }

    // <editor-fold defaultstate="collapsed" desc="Copy function">
    public static Card copy(Card card, int id, String title, String content, String color, String dueDate, boolean done, int position, String priority, String repeat, List attachments, List assignees, List checklist, List labels, int mask) {
        // Each set bit in mask keeps the source card's value for one field, and each clear bit
        // takes the passed-in value instead: 2 listId, 4 title, 8 content, 16 color, 32 dueDate,
        // 64 done, 128 position, 256 priority, 512 repeat, 1024 attachments, 2048 assignees, 4096
        // checklist, 16384 labels. For example, mask 6 (2|4) keeps listId and title and takes the
        // rest from the arguments. Whatever the mask, the result's id and comments always come
        // from the source card.
        int newListId;
        newListId = (mask & 2) != 0 ? card.listId : id;
        String newTitle = (mask & 4) != 0 ? card.title : title;
        String newContent = (mask & 8) != 0 ? card.content : content;
        String newColor = (mask & 16) != 0 ? card.color : color;
        String newDueDate = (mask & 32) != 0 ? card.dueDate : dueDate;
        boolean newDone = (mask & 64) != 0 ? card.done : done;
        int newPosition = (mask & 128) != 0 ? card.position : position;
        String priorityInner = (mask & 256) != 0 ? card.priority : priority;
        String repeatInner = (mask & 512) != 0 ? card.repeat : repeat;
        List newAttachments = (mask & 1024) != 0 ? card.attachments : attachments;
        List newAssignees = (mask & 2048) != 0 ? card.assignees : assignees;
        List newChecklist = (mask & 4096) != 0 ? card.checklist : checklist;
        // comments has no mask bit and no parameter, so copy can never change it.
        int comments = card.comments;
        List labelsResult = (mask & 16384) != 0 ? card.labels : labels;

        // The checks run on the chosen values after the mask is applied, so a null argument is
        // accepted when its bit keeps the source value. A null that is actually chosen throws
        // before any Card is built.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newColor, "color");
        Intrinsics.checkNotNullParameter(newDueDate, "dueDate");
        Intrinsics.checkNotNullParameter(priorityInner, "priority");
        Intrinsics.checkNotNullParameter(repeatInner, "repeat");
        Intrinsics.checkNotNullParameter(newAttachments, "attachments");
        Intrinsics.checkNotNullParameter(newAssignees, "assignees");
        Intrinsics.checkNotNullParameter(newChecklist, "checklist");
        Intrinsics.checkNotNullParameter(labelsResult, "labels");

        return new Card(card.id, newListId, newTitle, newContent, newColor, newDueDate, newDone, newPosition, priorityInner, repeatInner, newAttachments, newAssignees, newChecklist, comments, labelsResult);
    }
    // </editor-fold>

    @Override
    public final boolean equals(Object other) {
        // Reference equality short-circuits to true; otherwise null or a non-Card returns false,
        // because instanceof is false for null.
        if (this != other) {
            if (!(other instanceof Card)) {
                return false;
            } else {
                Card card = (Card) other;
                int otherId = card.id;
                // Fields are compared in declaration order and the first mismatch returns false.
                // Intrinsics.areEqual handles null on either side, and the lists compare through
                // their own equals, which is element by element for standard List types.
                if (this.id != otherId) {
                    return false;
                } else if (this.listId != card.listId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, card.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.content, card.content)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.color, card.color)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dueDate, card.dueDate)) {
                    return false;
                } else if (this.done != card.done) {
                    return false;
                } else if (this.position != card.position) {
                    return false;
                } else if (!Intrinsics.areEqual(this.priority, card.priority)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.repeat, card.repeat)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.attachments, card.attachments)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assignees, card.assignees)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.checklist, card.checklist)) {
                    return false;
                } else if (this.comments != card.comments) {
                    return false;
                } else if (!Intrinsics.areEqual(this.labels, card.labels)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the same fields that equals compares, in the same
        // order. The list steps show the pattern directly: add the field's hash to the running
        // value, then multiply by 31. labels comes last and is added without the multiply; int
        // overflow simply wraps.
        int result = Integer.hashCode(this.id) * 31;
        result = u.h_2.b(this.listId, result, 31);
        result = A.J_2.c(this.title, result, 31);
        result = A.J_2.c(this.content, result, 31);
        result = A.J_2.c(this.color, result, 31);
        result = a2.d_2.d(A.J_2.c(this.dueDate, result, 31), 31, this.done);
        result = u.h_2.b(this.position, result, 31);
        result = A.J_2.c(this.priority, result, 31);
        result = A.J_2.c(this.repeat, result, 31);
        // The lists are dereferenced directly, so a card built with a null list throws
        // NullPointerException here even though equals accepts it.
        result = (this.attachments.hashCode() + result) * 31;
        result = (this.assignees.hashCode() + result) * 31;
        result = (this.checklist.hashCode() + result) * 31;
        result = u.h_2.b(this.comments, result, 31);
        return this.labels.hashCode() + result;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int listId = this.listId;
        String title = this.title;
        String content = this.content;
        String color = this.color;
        String dueDate = this.dueDate;
        boolean done = this.done;
        int position = this.position;
        String priority = this.priority;
        String repeat = this.repeat;
        List attachments = this.attachments;
        List assignees = this.assignees;
        List checklist = this.checklist;
        int comments = this.comments;
        List labels = this.labels;
        // Produces text such as Card(id=1, listId=2, title=..., labels=[]), with each field in
        // declaration order and lists printed by their own toString.
        return "Card(id="
                + id
                + ", listId="
                + listId
                + ", title="
                + title
                + ", content="
                + content
                + ", color="
                + color
                + ", dueDate="
                + dueDate
                + ", done="
                + done
                + ", position="
                + position
                + ", priority="
                + priority
                + ", repeat="
                + repeat
                + ", attachments="
                + attachments
                + ", assignees="
                + assignees
                + ", checklist="
                + checklist
                + ", comments="
                + comments
                + ", labels="
                + labels
                + ")";
    }
}
