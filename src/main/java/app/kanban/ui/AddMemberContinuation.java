/*
 * Resumes a suspended addMember call on the owning KanbanApi: l stores the incoming value, flags
 * stateBits and calls addMember again with itself.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class AddMemberContinuation extends W2.c_2 {
   public KanbanApi api;
   public int stateBits;
   public Object value;

   public final KanbanApi owner;

   public AddMemberContinuation(KanbanApi owner, W2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) throws JSONException {
      this.value = value;
      // the sign bit marks this continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Passes 0 and null with this object, so whatever addMember returns becomes the return value
      // of l.
      return this.owner.addMember(0, null, this);
   }
}
