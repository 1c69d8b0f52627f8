/*
 * Simple XML mapping of a _setMessStatusResponse element whose return child is read into the int
 * status. strict = false lets unknown content be skipped.
 */
package soap6;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
   name = "ns1:_setMessStatusResponse",
   strict = false
)
public final class SetMessStatusResponse {
   public static final int DEFAULT_LENGTH = 8;
   @Element(
      name = "return"
   )
   private int status;

   public final int getStatus() {
      return this.status;
   }

   public final void setStatus(int status) {
      this.status = status;
   }

   public SetMessStatusResponse(int status) {
      this.status = status;
   }

   // Bit 0 of the mask selects the default status 0.
   public SetMessStatusResponse(int status, int mask, DefaultConstructorMarker marker) {
      // Any odd mask, such as 1 or 3, yields 0 and discards status; an even mask such as 0 keeps
      // it.
      this((mask & 1) != 0 ? 0 : status);
   }

   public SetMessStatusResponse() {
      this(0, 1, (DefaultConstructorMarker)null);
   }
}
