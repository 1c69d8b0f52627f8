/*
 * Holds an event value carrying an optional message time as a date4j DateTime. Unlike the
 * address-based events, every method here accepts a null time.
 */
package app.vehicledetail;

import hirondelle.date4j.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMessages extends BottomSheetEvent {
   public final DateTime messTime;

   public OpenMessages(DateTime messTime) {
      super(0);
      this.messTime = messTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenMessages)) {
         return false;
      } else {
         OpenMessages event = (OpenMessages)other;
         return Intrinsics.areEqual(this.messTime, event.messTime);
      }
   }

   @Override
   public final int hashCode() {
      DateTime time = this.messTime;
      int hash;
      // A null time hashes to 0. This stays consistent with equals, where areEqual treats two null
      // times as equal.
      if (time == null) {
         hash = 0;
      } else {
         hash = time.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "OpenMessages(messTime=" + this.messTime + ")";
   }
}
