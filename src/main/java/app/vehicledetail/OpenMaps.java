/*
 * Holds an event value carrying an address string and a LatLng. Two events are equal only when
 * both fields are equal, and the address is checked first.
 */
package app.vehicledetail;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMaps extends BottomSheetEvent {
   public final LatLng latLng;
   public final String positionAddress;

   public OpenMaps(String positionAddress, LatLng latLng) {
      super(0);
      this.positionAddress = positionAddress;
      this.latLng = latLng;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenMaps)) {
         return false;
      } else {
         OpenMaps event = (OpenMaps)other;
         if (!Intrinsics.areEqual(this.positionAddress, event.positionAddress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.latLng, event.latLng);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with a multiplier of 31, as a data class does. For example, an address
      // hash of 2 and a LatLng hash of 5 give 2*31+5 = 67. Both fields must be non-null here.
      int hash = this.positionAddress.hashCode() * 31;
      return this.latLng.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "OpenMaps(positionAddress=" + this.positionAddress + ", latLng=" + this.latLng + ")";
   }
}
