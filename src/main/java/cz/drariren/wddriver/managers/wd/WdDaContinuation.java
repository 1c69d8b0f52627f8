/*
 * Holds two SoapEnvelope values, a fixed WdRepository and a settable owner for
 * WdRepository.syncMessages. Its o stores the value it receives and calls syncMessages on manager
 * with two nulls and itself.
 */
package cz.drariren.wddriver.managers.wd;

import app.soap.messages.SoapEnvelope;

public final class WdDaContinuation extends Jc.c_2 {
   public SoapEnvelope firstDa;
   public final WdRepository manager;
   public WdRepository owner;
   public Object result;
   public SoapEnvelope secondDa;
   public int flags;

   public WdDaContinuation(WdRepository manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the top bit of flags changes, and the lower bits are preserved.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.syncMessages(null, null, this);
   }
}
