/*
 * Data-free bottom sheet event; the private constructor keeps INSTANCE unique.
 */
package app.vehicledetail;

public final class NavigateBack extends BottomSheetEvent {
   public static final NavigateBack INSTANCE = new NavigateBack();

   private NavigateBack() {
      super(0);
   }
}
