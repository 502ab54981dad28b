/*
 * Deferred call to ListUtils.CardItem that stores one card, its position, the shared
 * BoardDragState, an active flag and two actions, then forwards them with the composer given to
 * invoke.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.ListUtils;

public final class CardScreenContent implements Function2 {
        public final Card card;
        public final int position;
        public final BoardDragState dragState;
        public final boolean active;
        public final Function0 primaryAction;
        public final Function0 secondaryAction;
        public final int changed;

        public CardScreenContent(Card card, int position, BoardDragState dragState, boolean active, Function0 primaryAction, Function0 secondaryAction, int changed) {
            this.card = card;
            this.position = position;
            this.dragState = dragState;
            this.active = active;
            this.primaryAction = primaryAction;
            this.secondaryAction = secondaryAction;
            this.changed = changed;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // The stored changed value gets bit 0 set and passes through S.e_2.Z; the Integer
            // second argument is unboxed but otherwise ignored, so repeated calls forward
            // identical arguments apart from the composer.
            int flags = S.e_2.Z(this.changed | 1);
            ListUtils.CardItem(this.card, this.position, this.dragState, this.active, this.primaryAction, this.secondaryAction, composer, flags);
            return Unit.INSTANCE;
        }
    }
