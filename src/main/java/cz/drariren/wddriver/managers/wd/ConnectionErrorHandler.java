/*
 * Handles a failure according to variant. Each case casts the value to Throwable and passes it to
 * Rd.d_2.e with a message naming the failed step (start, subscribe or unsubscribe), then passes it
 * to e on the target cast to kd.w_2. Any variant other than 0 or 1 takes the unsubscribe message.
 */
package cz.drariren.wddriver.managers.wd;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectionErrorHandler implements Consumer {
   public final int variant;
   public final kd.x_2 target;

   public ConnectionErrorHandler(kd.x_2 producer, int variant) {
      this.variant = variant;
      this.target = producer;
   }

   @Override
   public final void accept(Object value) {
      switch(this.variant) {
         case 0: {
            Throwable error = (Throwable)value;
            Rc.s_2.g(error, "it");
            Rd.d_2.e(error, "Cannot start()");
            // The cast throws ClassCastException if target is not a kd.w_2, and getClass() throws
            // NullPointerException on a null target before e is reached.
            kd.w_2 channel = (kd.w_2)this.target;
            channel.getClass();
            channel.e(error);
            break;
         }
         case 1: {
            Throwable error = (Throwable)value;
            Rc.s_2.g(error, "it");
            Rd.d_2.e(error, "Cannot Subscribe()");
            kd.w_2 channel = (kd.w_2)this.target;
            channel.getClass();
            channel.e(error);
            break;
         }
         default: {
            Throwable error = (Throwable)value;
            Rc.s_2.g(error, "it");
            Rd.d_2.e(error, "Cannot Unsubscribe()");
            kd.w_2 channel = (kd.w_2)this.target;
            channel.getClass();
            channel.e(error);
            break;
         }
      }

   }
}
