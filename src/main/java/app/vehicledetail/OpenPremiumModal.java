/*
 * Singleton bottom sheet event carrying no fields, compared by identity.
 */
package app.vehicledetail;

public final class OpenPremiumModal extends BottomSheetEvent {
   public static final OpenPremiumModal INSTANCE = new OpenPremiumModal();

   private OpenPremiumModal() {
      super(0);
   }
}
