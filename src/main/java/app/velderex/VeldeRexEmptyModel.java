/*
 * Epoxy model for the empty-result row. t creates a VeldeRexEmptyHolder, and the base class
 * supplies the layout and the bind hooks. This class adds controller registration, id chaining and
 * identity methods. It has no data fields, so equality and hashing rest only on what the parent
 * class compares.
 */
package app.velderex;

import com.airbnb.epoxy.A_2;
import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.K_2;
import com.airbnb.epoxy.w_2;

public final class VeldeRexEmptyModel extends VeldeRexEmptyModelBase implements K_2 {
   @Override
   public final void a(int position, Object holder) {
      // Reassigning through a cast throws ClassCastException if the holder is not a
      // VeldeRexEmptyHolder; the cast value is not used afterwards.
      holder = (VeldeRexEmptyHolder) holder;
      r(position, "The model was changed during the bind call.");
   }

   @Override
   public final void b(int position, Object holder) {
      holder = (VeldeRexEmptyHolder) holder;
      r(position, "The model was changed between being added to the controller and being bound.");
   }

   @Override
   public final void c(w_2 controller) {
      controller.addInternal(this);
      d(controller);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof VeldeRexEmptyModel)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         // With no fields of its own to compare, any two instances that pass super.equals are
         // equal.
         VeldeRexEmptyModelBase other = (VeldeRexEmptyModel) o;
         other.getClass();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 923521 is 31 to the fourth power, so the hash is the parent's hash scaled by that factor.
      return super.hashCode() * 923521;
   }

   @Override
   public final D_2 j(long id) {
      super.j(id);
      // Returning this lets chained calls keep the concrete model type after the parent records
      // the id.
      return this;
   }

   @Override
   public final void q(Object holder) {
      // Only the cast takes effect here, which rejects a holder of any other type.
      VeldeRexEmptyHolder emptyHolder = (VeldeRexEmptyHolder) holder;
   }

   @Override
   public final A_2 t() {
      return new VeldeRexEmptyHolder();
   }

   @Override
   public final String toString() {
      return "VeldeRexEmptyModel_{}" + super.toString();
   }

   @Override
   public final void u(A_2 holder) {
      VeldeRexEmptyHolder emptyHolder = (VeldeRexEmptyHolder) holder;
   }
}
