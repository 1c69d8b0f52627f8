/*
 * Holds a LogBookClose and a result for WdRequestFactory.createLogBookCloseRequest. Its o saves
 * the value it receives and calls createLogBookCloseRequest again, passing null as the first
 * argument and itself last.
 */
package cz.drariren.wddriver.managers.wd;

import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

public final class ManagerLogBookContinuation extends Jc.c_2 {
   public final WdRequestFactory manager;
   public LogBookClose logBookClose;

   public Object result;
   public int flags;

   public ManagerLogBookContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit of flags is set, and the lower bits are preserved.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createLogBookCloseRequest(null, this);
   }
}
