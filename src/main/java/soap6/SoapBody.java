/*
 * Simple XML mapping of a SOAP-ENV:Body element that holds one _setMessStatusResponse child as a
 * SetMessStatusResponse. strict = false lets unknown elements pass.
 */
package soap6;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
   name = "SOAP-ENV:Body",
   strict = false
)
public final class SoapBody {
   public static final int DEFAULT_LENGTH = 8;
   @Element(
      name = "_setMessStatusResponse"
   )
   private SetMessStatusResponse messagesResponse;

   public final SetMessStatusResponse getMessagesResponse() {
      return this.messagesResponse;
   }

   public final void setMessagesResponse(SetMessStatusResponse messagesResponse) {
      this.messagesResponse = messagesResponse;
   }

   public SoapBody(SetMessStatusResponse messagesResponse) {
      super();
      this.messagesResponse = messagesResponse;
   }

   // Bit 0 of the mask selects a default, empty response.
   public SoapBody(SetMessStatusResponse messagesResponse, int mask, DefaultConstructorMarker marker) {
      // Mask 1 builds the response through that class's own mask-1 constructor, so it carries
      // status 0.
      this((mask & 1) != 0 ? new SetMessStatusResponse(0, 1, (DefaultConstructorMarker)null) : messagesResponse);
   }

   public SoapBody() {
      // The no-argument form therefore holds a status-0 response, not null.
      this((SetMessStatusResponse)null, 1, (DefaultConstructorMarker)null);
   }
}
