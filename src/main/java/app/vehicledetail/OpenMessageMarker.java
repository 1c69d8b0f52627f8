/*
 * Holds an event value wrapping one m_2 marker. equals compares markers with areEqual, which
 * accepts null, but hashCode calls the marker's hashCode directly and so needs a non-null marker.
 */
package app.vehicledetail;

import R4.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMessageMarker extends BottomSheetEvent {
   public final m_2 marker;

   public OpenMessageMarker(m_2 marker) {
      super(0);
      this.marker = marker;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenMessageMarker)) {
         return false;
      } else {
         OpenMessageMarker event = (OpenMessageMarker)other;
         return Intrinsics.areEqual(this.marker, event.marker);
      }
   }

   @Override
   public final int hashCode() {
      return this.marker.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenMessageMarker(marker=" + this.marker + ")";
   }
}
