/*
 * Composable lambda that calls KanbanScreens.DueDateBadge with its captured text and highlight and
 * with updateChangedFlags having bit 0 set. Both switch branches make that same call, so variant
 * does not change what is emitted.
 */
package app.kanban.ui;

public final class ComposeWrapperLambda implements d3.e_2 {
   public final int variant;
   public final String text;
   public final boolean highlight;
   public final int updateChangedFlags;

   public ComposeWrapperLambda(int updateChangedFlags, int variant, String text, boolean highlight) {
      this.variant = variant;
      this.text = text;
      this.highlight = highlight;
      this.updateChangedFlags = updateChangedFlags;
   }

   @Override
   public final Object g(Object first, Object second) {
      int variant = this.variant;
      S.q_2 composer = (S.q_2)first;
      ((Integer)second).intValue();
      switch(variant) {
      case 0: {
         int changed = S.e_2.Z(this.updateChangedFlags | 1);
         KanbanScreens.DueDateBadge(this.text, this.highlight, composer, changed);
         return Q2.o_2.a;
      }
      default: {
         int changed = S.e_2.Z(this.updateChangedFlags | 1);
         KanbanScreens.DueDateBadge(this.text, this.highlight, composer, changed);
         return Q2.o_2.a;
      }
      }
   }
}
