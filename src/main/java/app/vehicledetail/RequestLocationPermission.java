/*
 * Bottom sheet event without data; Object equality suffices since only INSTANCE exists.
 */
package app.vehicledetail;

public final class RequestLocationPermission extends BottomSheetEvent {
   public static final RequestLocationPermission INSTANCE = new RequestLocationPermission();

   private RequestLocationPermission() {
      super(0);
   }
}
