/*
 * Stateless bottom sheet event; its private constructor makes INSTANCE the sole object.
 */
package app.vehicledetail;

public final class SecondaryActionClicked extends BottomSheetEvent {
   public static final SecondaryActionClicked INSTANCE = new SecondaryActionClicked();

   private SecondaryActionClicked() {
      super(0);
   }
}
