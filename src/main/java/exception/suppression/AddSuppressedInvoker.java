/*
 * Records exception as suppressed by cause, calling Throwable.addSuppressed through the Method
 * that SuppressedMethodHolder resolves once; if no such method was found, the call returns without
 * effect.
 */
package exception.suppression;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class AddSuppressedInvoker {
   public void addSuppressed(Throwable cause, Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      Method m = SuppressedMethodHolder.addSuppressedMethod;
      if (m != null) {
         try {
            // Whatever invoke throws is rethrown as is, without wrapping.
            m.invoke(cause, exception);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
