/*
 * Holds the _getCarConditionResponse element inside the SOAP body. Its no-argument constructor
 * goes through the mask constructor and starts with an empty response, so the chain from body to
 * response to items list is non-null right after default construction.
 */
package app.soap.carcondition2;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
   name = "SOAP-ENV:Body",
   strict = false
)
public final class SoapBody {
   /**
    * Required by default, so a body without this element fails to read; a root name on
    * CarConditionResponse does not change how it is matched here.
    */
   @Element(
      name = "_getCarConditionResponse"
   )
   private CarConditionResponse carConditionResponse;
   public static final int SIZE = 8;

   // Bit 1 of mask replaces the response with an empty one.
   public SoapBody(CarConditionResponse carConditionResponse, int mask, j_2 marker) {
      this((mask & 1) != 0 ? new CarConditionResponse(null, 1, null) : carConditionResponse);
   }

   public SoapBody() {
      this(null, 1, null);
   }

   public final CarConditionResponse getCarConditionResponse() {
      return this.carConditionResponse;
   }

   public final void setCarConditionResponse(CarConditionResponse carConditionResponse) {
      this.carConditionResponse = carConditionResponse;
   }

   public SoapBody(CarConditionResponse carConditionResponse) {
      super();
      this.carConditionResponse = carConditionResponse;
   }
}
