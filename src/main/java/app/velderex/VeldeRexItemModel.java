/*
 * Epoxy model for one vehicle row. t creates a VeldeRexItemHolder, and the base class writes name
 * and description into it. This class adds value equality over the vehicle callback, name and
 * description on top of the parent's equality. equals and hashCode use the same three fields and
 * handle null in the same way, so models that compare equal also hash alike.
 */
package app.velderex;

import com.airbnb.epoxy.A_2;
import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.K_2;
import com.airbnb.epoxy.w_2;

public final class VeldeRexItemModel extends VeldeRexItemModelBase implements K_2 {
   @Override
   public final void a(int position, Object holder) {
      // Reassigning through a cast throws ClassCastException for a foreign holder type; otherwise
      // only the message passed to r differs between a and b.
      holder = (VeldeRexItemHolder) holder;
      r(position, "The model was changed during the bind call.");
   }

   @Override
   public final void b(int position, Object holder) {
      holder = (VeldeRexItemHolder) holder;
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
      } else if (!(o instanceof VeldeRexItemModel)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         VeldeRexItemModelBase other = (VeldeRexItemModel) o;
         other.getClass();
         // Each field is compared null-safely: two nulls match, while null against non-null fails
         // at once.
         kotlin.jvm.functions.Function0 vehicle = this.vehicle;
         kotlin.jvm.functions.Function0 otherVehicle = other.vehicle;
         // result starts true, so if both descriptions are null the models are equal once the
         // earlier checks have passed.
         boolean result = true;
         if (vehicle != null) {
            if (!vehicle.equals(otherVehicle)) {
               return false;
            }
         } else if (otherVehicle != null) {
            return false;
         }

         String value = this.name;
         String otherValue = other.name;
         if (value != null) {
            if (!value.equals(otherValue)) {
               return false;
            }
         } else if (otherValue != null) {
            return false;
         }

         value = this.description;
         otherValue = other.description;
         if (value != null) {
            result = value.equals(otherValue);
         } else if (otherValue != null) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int superHash = super.hashCode();
      kotlin.jvm.functions.Function0 vehicle = this.vehicle;
      int vehicleHash;
      if (vehicle != null) {
         vehicleHash = vehicle.hashCode();
      } else {
         vehicleHash = 0;
      }

      String name = this.name;
      int nameHash;
      if (name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      String description = this.description;
      int descriptionHash = 0;
      if (description != null) {
         descriptionHash = description.hashCode();
      }

      // 28629151 is 31 to the fifth power, so the result is superHash*31^7 + vehicleHash*961 +
      // nameHash*31 + descriptionHash, wrapping on int overflow. Example: with all three fields
      // null, it is superHash*31^7.
      return ((superHash * 28629151 + vehicleHash) * 31 + nameHash) * 31 + descriptionHash;
   }

   @Override
   public final D_2 j(long id) {
      super.j(id);
      return this;
   }

   @Override
   public final void q(Object holder) {
      VeldeRexItemHolder itemHolder = (VeldeRexItemHolder) holder;
   }

   @Override
   public final A_2 t() {
      return new VeldeRexItemHolder();
   }

   @Override
   public final String toString() {
      // vehicle is left out here, even though it takes part in equals and hashCode.
      return "VeldeRexItemModel_{name=" + this.name + ", description=" + this.description + "}" + super.toString();
   }

   @Override
   public final void u(A_2 holder) {
      // Only the cast has an effect, rejecting holders of any other type.
      VeldeRexItemHolder itemHolder = (VeldeRexItemHolder) holder;
   }
}
