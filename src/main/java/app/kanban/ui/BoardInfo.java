/*
 * Value holder for one board's summary: id, name, colour, card and member counts, background image
 * references, ownership flag and owner name. equals compares all nine fields, hashCode mixes them
 * in the same order and toString lists them. Two instances built from the same data are therefore
 * interchangeable as map keys or state values.
 */
package app.kanban.ui;

import common.RememberHelper;
import extras.BooleanHash;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class BoardInfo {
    public final String background;
    public final String backgroundThumb;
    public final String color;
    public final int id;
    public final boolean isOwner;
    public final String name;
    public final int cards;
    public final String ownerName;
    public final int members;

    /**
     * Only background and backgroundThumb are null-checked and throw on null; name, color and
     * ownerName may arrive null, and equals copes with that because Intrinsics.areEqual treats two
     * nulls as equal.
     */
    public BoardInfo(int id, String name, String color, int cards, String background, String backgroundThumb, boolean isOwner, String ownerName, int members) {
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(backgroundThumb, "backgroundThumb");
        this.id = id;
        this.name = name;
        this.color = color;
        this.cards = cards;
        this.background = background;
        this.backgroundThumb = backgroundThumb;
        this.isOwner = isOwner;
        this.ownerName = ownerName;
        this.members = members;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoardInfo) {
                BoardInfo boardInfo = (BoardInfo) obj;
                if (this.id != boardInfo.id || !Intrinsics.areEqual(this.name, boardInfo.name) || !Intrinsics.areEqual(this.color, boardInfo.color) || this.cards != boardInfo.cards || !Intrinsics.areEqual(this.background, boardInfo.background) || !Intrinsics.areEqual(this.backgroundThumb, boardInfo.backgroundThumb) || this.isOwner != boardInfo.isOwner || !Intrinsics.areEqual(this.ownerName, boardInfo.ownerName) || this.members != boardInfo.members) {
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
        // Starts from id times 31 and feeds each following field, with 31 as the multiplier,
        // through RememberHelper.hashCombine, HashUtils.combine or BooleanHash.combineBoolean
        // according to its type, then adds the members hash last.
        return Integer.hashCode(this.members) + RememberHelper.hashCombine(this.ownerName, BooleanHash.combineBoolean(RememberHelper.hashCombine(this.backgroundThumb, RememberHelper.hashCombine(this.background, HashUtils.combine(this.cards, RememberHelper.hashCombine(this.color, RememberHelper.hashCombine(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31, this.isOwner), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoardInfo(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", cards=" + this.cards + ", background=" + this.background + ", backgroundThumb=" + this.backgroundThumb + ", isOwner=" + this.isOwner + ", ownerName=" + this.ownerName + ", members=" + this.members + ')';
    }
}
