/*
 * Holds an event value carrying a MAC address string. Two instances are equal when their addresses
 * are equal, and the hash is the address's own hash, so hashCode needs a non-null address.
 */
package app.vehicledetail;

import kotlin.jvm.internal.Intrinsics;
import l0.l_2;

public final class LoginPassenger extends BottomSheetEvent {
   public final String macAddress;

   public LoginPassenger(String macAddress) {
      super(0);
      this.macAddress = macAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginPassenger)) {
         return false;
      } else {
         LoginPassenger event = (LoginPassenger)other;
         return Intrinsics.areEqual(this.macAddress, event.macAddress);
      }
   }

   @Override
   public final int hashCode() {
      return this.macAddress.hashCode();
   }

   @Override
   public final String toString() {
      return l_2.m(new StringBuilder("LoginPassenger(macAddress="), this.macAddress, ")");
   }
}
