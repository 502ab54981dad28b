/*
 * Resumption record for a suspended fetchBoardActivity call: l saves the value it resumes with,
 * sets the sign bit of stateBits and calls owner.fetchBoardActivity again with 0 and itself.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class FetchBoardActivityContinuation extends W2.c_2 {
   public KanbanApi api;
   public int stateBits;
   public Object value;

   public final KanbanApi owner;

   public FetchBoardActivityContinuation(KanbanApi owner, W2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) throws JSONException {
      this.value = value;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.fetchBoardActivity(0, this);
   }
}
