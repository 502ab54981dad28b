/*
 * Re-invokes one of three composables with the arguments it captured, chosen by variant, and
 * returns Q2.o_2.a. Variant 0 calls KanbanScreens.MoveBoardDialog, 1 calls Dialogs.show, and every
 * other value calls BoardScreens.TaskRow. The five-argument constructor fixes variant to 1, so the
 * MoveBoardDialog and TaskRow paths are reachable only through the six-argument one. Fields are
 * typed loosely and cast per branch, so each variant must be paired with objects of matching
 * runtime types or g throws ClassCastException.
 */
package app.kanban.ui;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;

import dialogs.Dialogs;

public final class ComposableRestarter implements d3.e_2 {
   public final int variant;
   public final Object owner;
   public final d3.a_2 onAction;
   public final Object initialText;
   public final Q2.c_2 onDismiss;
   public final int updateChangedFlags;

   public ComposableRestarter(KanbanApi owner, d3.a_2 onAction, d3.c_2 initialText, d3.a_2 onDismiss, int updateChangedFlags) {
      this.variant = 1;
      this.owner = owner;
      this.onAction = onAction;
      this.initialText = initialText;
      this.onDismiss = onDismiss;
      this.updateChangedFlags = updateChangedFlags;
   }

   public ComposableRestarter(Object owner, Serializable initialText, d3.a_2 onAction, Q2.c_2 onDismiss, int updateChangedFlags, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.initialText = initialText;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.updateChangedFlags = updateChangedFlags;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         S.q_2 composer = (S.q_2)first;
         ((Integer)second).getClass();
         // Sets bit 0 of the stored flags before passing them to S.e_2.Z; flags 6 become 7, while
         // odd flags stay as they are.
         int changed = S.e_2.Z(this.updateChangedFlags | 1);
         ArrayList items = (ArrayList)this.initialText;
         d3.a_2 action = this.onAction;
         d3.e_2 dismiss = (d3.e_2)this.onDismiss;
         KanbanScreens.MoveBoardDialog((KanbanApi)this.owner, items, action, dismiss, composer, changed);
         return Q2.o_2.a;
      }
      case 1: {
         S.q_2 composer = (S.q_2)first;
         ((Integer)second).intValue();
         int changed = S.e_2.Z(this.updateChangedFlags | 1);
         Dialogs.show((KanbanApi)this.owner, this.onAction, (d3.c_2)this.initialText, (d3.a_2)this.onDismiss, composer, changed);
         return Q2.o_2.a;
      }
      default: {
         S.q_2 composer = (S.q_2)first;
         ((Integer)second).intValue();
         int changed = S.e_2.Z(this.updateChangedFlags | 1);
         BoardScreens.TaskRow((Task)this.owner, (LocalDate)this.initialText, this.onAction, (d3.a_2)this.onDismiss, composer, changed);
         return Q2.o_2.a;
      }
      }
   }
}
