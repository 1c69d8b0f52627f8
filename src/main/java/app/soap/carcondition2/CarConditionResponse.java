/*
 * Holds the CarCondition list read from the return element of a _getCarConditionResponse. The
 * no-argument constructor goes through the mask constructor, so the list starts as an empty
 * ArrayList rather than null.
 */
package app.soap.carcondition2;

import Rc.j_2;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(
   name = "ns1:_getCarConditionResponse",
   strict = false
)
public final class CarConditionResponse {
   /**
    * The element is required by default, so a reply that lacks a return element fails to read.
    */
   @ElementList(
      name = "return"
   )
   private List<CarCondition> items;
   public static final int SIZE = 8;

   // Bit 1 of mask replaces the list with an empty one.
   public CarConditionResponse(List response, int mask, j_2 marker) {
      this((mask & 1) != 0 ? new ArrayList() : response);
   }

   public CarConditionResponse() {
      this(null, 1, null);
   }

   public final List<CarCondition> getItems() {
      return this.items;
   }

   public final void setItems(List<CarCondition> items) {
      this.items = items;
   }

   public CarConditionResponse(List<CarCondition> response) {
      super();
      this.items = response;
   }
}
