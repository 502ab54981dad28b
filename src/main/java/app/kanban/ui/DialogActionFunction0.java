/*
 * Zero-argument action whose variant selects one of five behaviours: three store a Confirm in a
 * state holder, one hands entered text to a callback and resets the form, and the default moves a
 * work item to the foreground and notifies SystemForegroundService. The four Object fields are
 * reinterpreted per case, so each constructor's argument order must match the case it feeds; the
 * first constructor fixes variant 1.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class DialogActionFunction0 implements d3.a_2 {
   public final int variant;
   public final Object owner;
   public final Object subject;
   public final Object extra;
   public final Object state;

   public DialogActionFunction0(KanbanApi api, BoardInfo board, User user, S.Z_2 state) {
      this.variant = 1;
      this.owner = api;
      this.subject = board;
      this.extra = user;
      this.state = state;
   }

   public DialogActionFunction0(Object subject, S.Z_2 state, KanbanApi api, S.Z_2 extra, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.state = state;
      this.owner = api;
      this.extra = extra;
   }

   public DialogActionFunction0(Object subject, Object state, Object extra, Object owner, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.state = state;
      this.extra = extra;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         ((S.Z_2)this.state).setValue(null);
         Card card = (Card)this.subject;
         Confirm confirm = new Confirm(A.J_2.m("Mandar \"", card.title,
               "\" para a lixeira? D\u00e1 para restaurar por 30 dias (menu \u22ee \u2192 Lixeira)."),
               "Mandar para a lixeira", new CardChangeTask((KanbanApi)this.owner, card, null, 2));
         ((S.Z_2)this.extra).setValue(confirm);
         return Q2.o_2.a;
      }
      case 1: {
         BoardInfo board = (BoardInfo)this.subject;
         User user = (User)this.extra;
         Confirm confirm = KanbanScreens.createLeaveBoardItem((KanbanApi)this.owner, board, user);
         ((S.Z_2)this.state).setValue(confirm);
         return Q2.o_2.a;
      }
      case 2: {
         KanbanScreens.setFlag((S.Z_2)this.state, false);
         BoardInfo board = (BoardInfo)this.subject;
         Confirm confirm = new Confirm(A.J_2.m("Excluir o quadro \"", board.name,
               "\" com todas as listas e cart\u00f5es?"), new ApiCallCoroutine((KanbanApi)this.owner, board, null, 0));
         ((S.Z_2)this.extra).setValue(confirm);
         return Q2.o_2.a;
      }
      case 3: {
         S.Z_2 textState = (S.Z_2)this.state;
         // The processed text is taken before textState is reset to "", so the callback receives
         // the field's content rather than the empty string.
         String text = m3.f_2.Y0((String)textState.getValue()).toString();
         String value = (String)((S.Z_2)this.extra).getValue();
         ((d3.e_2)this.subject).g(text, value);
         textState.setValue("");
         ((S.Z_2)this.owner).setValue(Boolean.FALSE);
         return Q2.o_2.a;
      }
      default: {
         w2.n_2 updater = (w2.n_2)this.subject;
         UUID id = (UUID)this.state;
         m2.m_2 info = (m2.m_2)this.extra;
         Context context = (Context)this.owner;
         String workSpecId = id.toString();
         v2.p_2 workSpec = updater.c.j(workSpecId);
         // A missing work spec, or one for which workSpec.b.a() is true, throws
         // IllegalStateException before any processor state is touched.
         if (workSpec == null || workSpec.b.a()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         n2.e_2 processor = updater.b;
         // Holding processor.k makes the removal from g and the insertion into f a single step for
         // any code locking the same object.
         synchronized(processor.k) {
            m2.w_2.d().e(n2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            n2.G_2 runningWork = (n2.G_2)processor.g.remove(workSpecId);
            // If nothing under workSpecId was in g, no foreground service is started here, yet the
            // notify intent below is still sent.
            if (runningWork != null) {
               // The object from w2.j_2.a is created and acquired only while processor.a is null;
               // later moves reuse it.
               if (processor.a == null) {
                  (processor.a = w2.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
               }

               processor.f.put(workSpecId, runningWork);
               Intent foregroundIntent = u2.a_2.a(processor.b, p1.j_2.f(runningWork.a), info);
               processor.b.startForegroundService(foregroundIntent);
            }
         }

         // Uses the generational id of workSpec rather than runningWork, so this still works when
         // runningWork was null.
         v2.j_2 generationalId = p1.j_2.f(workSpec);
         String tag = u2.a_2.m;
         Intent notifyIntent = new Intent(context, SystemForegroundService.class);
         notifyIntent.setAction("ACTION_NOTIFY");
         notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.a);
         notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
         notifyIntent.putExtra("KEY_NOTIFICATION", info.c);
         notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
         notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
         context.startService(notifyIntent);
         // Returns null, unlike the other cases, which return Q2.o_2.a.
         return null;
      }
      }
   }
}
