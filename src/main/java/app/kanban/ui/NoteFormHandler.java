/*
 * Handles one of two callbacks, chosen by constructor. Kind 0 answers a keyboard action by calling
 * CardView.submitFromKeyboard. Kind 1 takes a picked Uri and launches a PhotoUploadTask on the
 * scope. Both kinds share the fields but store different things in them.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

import card.CardView;

public final class NoteFormHandler implements d3.c_2 {
    public final int kind;
    public final Object $locationOrNull;
    public final t3.c_2 $scope;
    public final Object $context;
    public final Object $onSaved;
    public final S.Z_2 $locating;
    public final S.Z_2 $errorLoc;

    public NoteFormHandler(d3.g itemCallback, t3.c_2 scope, Context context, d3.a_2 action, S.Z_2 mutableState, S.Z_2 mutableState2) {
        this.kind = 1;
        this.$locationOrNull = itemCallback;
        this.$scope = scope;
        this.$context = context;
        this.$onSaved = action;
        this.$locating = mutableState;
        this.$errorLoc = mutableState2;
    }

    /**
     * Kind 0 keeps api in $context, card in $onSaved and the third state in $locationOrNull. h
     * casts them back from exactly these fields.
     */
    public NoteFormHandler(t3.c_2 scope, S.Z_2 mutableState, KanbanApi api, Card card, S.Z_2 mutableState2, S.Z_2 mutableState3) {
        this.kind = 0;
        this.$scope = scope;
        this.$locating = mutableState;
        this.$context = api;
        this.$onSaved = card;
        this.$errorLoc = mutableState2;
        this.$locationOrNull = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                e3.k.e((H.Z_2) obj, "$this$KeyboardActions");
                CardView.submitFromKeyboard(this.$scope, this.$locating, (KanbanApi) this.$context, (Card) this.$onSaved, this.$errorLoc, (S.Z_2) this.$locationOrNull);
                return Q2.o_2.a;
            default:
                Uri uri = (Uri) obj;
                // A null Uri or a null item callback ends the call without launching anything.
                if (uri != null) {
                    d3.g itemCallback = (d3.g) this.$locationOrNull;
                    if (itemCallback != null) {
                        PhotoUploadTask task = new PhotoUploadTask((Context) this.$context, uri, itemCallback, (d3.a_2) this.$onSaved, this.$locating, this.$errorLoc, null);
                        o3.C_2.w(this.$scope, null, null, task, 3);
                    }
                }
                return Q2.o_2.a;
        }
    }
}
