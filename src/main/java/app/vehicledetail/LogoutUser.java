/*
 * Holds an event value keyed on one MAC address string. equals compares addresses with the
 * null-tolerant areEqual, while hashCode calls the address directly, so a null address makes
 * hashCode throw.
 */
package app.vehicledetail;

import kotlin.jvm.internal.Intrinsics;
import l0.l_2;

public final class LogoutUser extends BottomSheetEvent {
   public final String macAddress;

   public LogoutUser(String macAddress) {
      super(0);
      this.macAddress = macAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogoutUser)) {
         return false;
      } else {
         LogoutUser event = (LogoutUser)other;
         return Intrinsics.areEqual(this.macAddress, event.macAddress);
      }
   }

   @Override
   public final int hashCode() {
      return this.macAddress.hashCode();
   }

   @Override
   public final String toString() {
      return l_2.m(new StringBuilder("LogoutUser(macAddress="), this.macAddress, ")");
   }
}
