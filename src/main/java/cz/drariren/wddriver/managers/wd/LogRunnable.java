/*
 * RxJava Action that writes one fixed log line: kind 0 logs "start()", and any other kind,
 * negative ones included, logs "Subscribe()".
 */
package cz.drariren.wddriver.managers.wd;

import app.log.Logger2;
import io.reactivex.rxjava3.functions.Action;

public final class LogRunnable implements Action {

   // selects which message this action logs
   public final int kind;


   public LogRunnable(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Logger2.log("start()");
         return;
      default:
         Logger2.log("Subscribe()");
      }
   }
}
