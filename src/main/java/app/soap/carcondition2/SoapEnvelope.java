/*
 * Top of the mapping for a getCarCondition SOAP reply: envelope, then body, then
 * _getCarConditionResponse, then the return list of item entries. It declares the SOAP-ENV and ns1
 * prefixes used in the root names of these classes. Its no-argument constructor builds the full
 * default chain, ending in an empty list.
 */
package app.soap.carcondition2;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(
   prefix = "SOAP-ENV",
   reference = "http://schemas.xmlsoap.org/soap/envelope/"
), @Namespace(
   prefix = "ns1",
   reference = "urn://api.webdispecink.cz/webdisser_02"
)})
@Root(
   name = "SOAP-ENV:Envelope",
   strict = false
)
public final class SoapEnvelope {
   // Matches the Body child; strict = false lets Simple XML skip a Header or other sibling
   // elements.
   @Element(
      name = "Body"
   )
   private SoapBody body;
   public static final int SIZE = 8;

   // Bit 1 of mask replaces the body with an empty one.
   public SoapEnvelope(SoapBody body, int mask, j_2 marker) {
      this((mask & 1) != 0 ? new SoapBody(null, 1, null) : body);
   }

   public SoapEnvelope() {
      this(null, 1, null);
   }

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
}
