/*
 * Callback that receives a Card and starts a card change through KanbanScreens.runAction. The
 * constructor captures the API, coroutine scope, token holder, context, the two callbacks, the int
 * d and seven MutableState holders. invoke reads them all back and passes them to runAction in a
 * fixed argument order, together with a CardChangeTask built for the given card. No state is
 * changed here before runAction is called.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles a card's done flag. The card passed in is wrapped in CardChangeTask (kind 0) and
 * handed to runAction together with the card editor states.
 */
public final class CardActionHandler implements d3.c_2 {
        /**
         * These fields are fixed at construction, so every card passed to invoke is handled with
         * the same API, scope and state holders.
         */
        public final KanbanApi $repo;
        public final o3.A_2 $scope;
        public final S.d0_2 $token;
        public final Function0 $onError;
        public final P.Q2_2 $ctx;
        public final Function0 $onDone;
        public final int $d;
        public final MutableState $cardsState$delegate;
        public final MutableState $titleState$delegate;
        public final MutableState $descState$delegate;
        public final MutableState $dueState$delegate;
        public final MutableState $labelState$delegate;
        public final MutableState $checkState$delegate;
        public final MutableState $flagState$delegate;

        public CardActionHandler(int d, KanbanApi kanbanApi, P.Q2_2 ctx, MutableState cardsState, MutableState titleState, MutableState descState, MutableState dueState, MutableState labelState, MutableState checkState, MutableState flagState, S.d0_2 token, Function0 onError, Function0 onDone, o3.A_2 coroutineScope) {
            this.$repo = kanbanApi;
            this.$token = token;
            this.$onError = onError;
            this.$ctx = ctx;
            this.$onDone = onDone;
            this.$d = d;
            this.$cardsState$delegate = cardsState;
            this.$titleState$delegate = titleState;
            this.$descState$delegate = descState;
            this.$dueState$delegate = dueState;
            this.$labelState$delegate = labelState;
            this.$checkState$delegate = checkState;
            this.$flagState$delegate = flagState;
            this.$scope = coroutineScope;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object p1) {
            // A null card fails checkNotNullParameter with an exception before any task is
            // created.
            Card c = (Card) p1;
            Intrinsics.checkNotNullParameter(c, "c");
            o3.A_2 coroutineScope = this.$scope;
            KanbanApi kanbanApi = this.$repo;
            S.d0_2 token = this.$token;
            Function0 onError = this.$onError;
            P.Q2_2 ctx = this.$ctx;
            Function0 onDone = this.$onDone;
            int d = this.$d;
            MutableState cardsState = this.$cardsState$delegate;
            MutableState titleState = this.$titleState$delegate;
            MutableState descState = this.$descState$delegate;
            MutableState dueState = this.$dueState$delegate;
            MutableState labelState = this.$labelState$delegate;
            MutableState checkState = this.$checkState$delegate;
            MutableState flagState = this.$flagState$delegate;
            // A new CardChangeTask is built for each call from the API, the card, null and kind 0;
            // the seven MutableState holders reach runAction in field order, from cardsState
            // through flagState.
            KanbanScreens.runAction(coroutineScope, token, onError, ctx, kanbanApi, onDone, d, cardsState, titleState, descState, dueState, labelState, checkState, flagState, new CardChangeTask(kanbanApi, c, null, 0));
            return Unit.INSTANCE;
        }
    }
