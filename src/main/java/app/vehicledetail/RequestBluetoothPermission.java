/*
 * Field-free bottom sheet event; all uses share INSTANCE, as nothing else constructs it.
 */
package app.vehicledetail;

public final class RequestBluetoothPermission extends BottomSheetEvent {
   public static final RequestBluetoothPermission INSTANCE = new RequestBluetoothPermission();

   private RequestBluetoothPermission() {
      super(0);
   }
}
