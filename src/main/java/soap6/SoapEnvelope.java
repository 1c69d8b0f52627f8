/*
 * Simple XML root for a SOAP-ENV:Envelope reply that declares the SOAP-ENV and ns1 namespace
 * prefixes. Its Body element maps to SoapBody, and strict = false lets unknown elements pass.
 */
package soap6;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(
   prefix = "SOAP-ENV",
   reference = "http://schemas.xmlsoap.org/soap/envelope/"
), @Namespace(
   prefix = "ns1",
   reference = "urn://api.dispatch.example/service_02"
)})
@Root(
   name = "SOAP-ENV:Envelope",
   strict = false
)
public final class SoapEnvelope {
   public static final int DEFAULT_LENGTH = 8;
   @Element(
      name = "Body"
   )
   private SoapBody body;

   public final SoapBody getBody() {
      return this.body;
   }

   public final void setBody(SoapBody body) {
      this.body = body;
   }

   public SoapEnvelope(SoapBody body) {
      super();
      this.body = body;
   }

   // Bit 0 of the mask selects a default, empty body.
   public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker marker) {
      // Mask 1 runs the chain of default constructors: a SoapBody built with mask 1, which in turn
      // holds a SetMessStatusResponse with status 0.
      this((mask & 1) != 0 ? new SoapBody((SetMessStatusResponse)null, 1, (DefaultConstructorMarker)null) : body);
   }

   public SoapEnvelope() {
      // As a result, an envelope built with no arguments is never missing its body.
      this((SoapBody)null, 1, (DefaultConstructorMarker)null);
   }
}
