/*
 * Action that starts an upload through BoardComposablesKt.launchUpload, passing the five captured
 * state values plus a call object and a completion callback chosen by variant. Variant 0 sends the
 * processed contents of stateTest2 as text with a TextEditAction; any other variant clears
 * stateTest2 and sends a Person through LoadBoardData and PersonCallback. intent must be a String
 * for variant 0 and a Person otherwise, or the cast throws.
 */
package app.kanban.ui;

import callbacks.PersonCallback;

public final class LaunchActionLambda implements functions.Action {
   public final int variant;
   public final S.Z_2 boardState;
   public final S.Z_2 cardState;
   public final int eventType;
   public final Object intent;
   public final S.Z_2 listState;
   public final KanbanApi paramName;
   public final S.Z_2 stateTest1;
   public final S.Z_2 stateTest2;
   public final t3.c_2 superName;

   public LaunchActionLambda(S.Z_2 stateTest2, KanbanApi paramName, int eventType, Object intent, t3.c_2 superName, S.Z_2 stateTest1, S.Z_2 boardState, S.Z_2 listState, S.Z_2 cardState, int variant) {
      this.variant = variant;
      this.stateTest2 = stateTest2;
      this.paramName = paramName;
      this.eventType = eventType;
      this.intent = intent;
      this.superName = superName;
      this.stateTest1 = stateTest1;
      this.boardState = boardState;
      this.listState = listState;
      this.cardState = cardState;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      Q2.o_2 unit = Q2.o_2.a;
      Object intent = this.intent;
      S.Z_2 textState = this.stateTest2;
      switch(variant) {
      case 0: {
         S.S0_2 labels = BoardComposablesKt.labelsLocal;
         // Computed once and shared by the call and TextEditAction, so both see the same text;
         // original, taken from intent, goes to TextEditAction alongside it.
         String text = m3.f_2.Y0((String)textState.getValue()).toString();
         KanbanApi api = this.paramName;
         int type = this.eventType;
         BoardApiContinuation call = new BoardApiContinuation(api, type, text, null, 2);
         String original = (String)intent;
         TextEditAction onDone = new TextEditAction(original, text, textState, 2);
         BoardComposablesKt.launchUpload(this.superName, this.stateTest1, this.boardState, this.listState, this.cardState, call, onDone);
         return unit;
      }
      default: {
         S.S0_2 labels = BoardComposablesKt.labelsLocal;
         // Cleared before launchUpload is called, so stateTest2 is already null when that call
         // begins.
         textState.setValue(null);
         Person person = (Person)intent;
         KanbanApi api = this.paramName;
         int type = this.eventType;
         LoadBoardData call = new LoadBoardData(api, type, person, null);
         PersonCallback onDone = new PersonCallback(3, person);
         BoardComposablesKt.launchUpload(this.superName, this.stateTest1, this.boardState, this.listState, this.cardState, call, onDone);
         return unit;
      }
      }
   }
}
