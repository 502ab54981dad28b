/*
 * Resumes NewsWorker.fetchNews: l stores the value, flags stateBits and calls fetchNews again with
 * itself, returning its result.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.NewsWorker;

public final class NewsWorkerContinuation extends W2.c_2 {
   public int stateBits;
   public Object value;

   public final NewsWorker worker;

   public NewsWorkerContinuation(NewsWorker worker, W2.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object l(Object value) {
      this.value = value;
      // the sign bit marks this continuation as resumed
      this.stateBits |= -2147483648;
      return this.worker.fetchNews(this);
   }
}
