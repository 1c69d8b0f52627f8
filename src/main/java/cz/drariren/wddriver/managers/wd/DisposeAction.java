/*
 * Wraps one RxJava Disposable so it can be passed as a no-argument function; each invoke disposes
 * it and returns Dc.M_2.a.
 */
package cz.drariren.wddriver.managers.wd;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposeAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {

   // selects the call site this instance was created for; both dispose
   public final int kind;
   /**
    * Set once in the constructor; every call to invoke disposes this same object again.
    */
   public final Disposable allSessionManager2;


   public DisposeAction(Disposable disposable, int kind) {
      super(0);
      this.kind = kind;
      this.allSessionManager2 = disposable;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.allSessionManager2.dispose();
         return Dc.M_2.a;
      default:
         this.allSessionManager2.dispose();
         return Dc.M_2.a;
      }
   }
}
