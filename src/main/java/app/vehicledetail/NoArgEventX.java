package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventX extends BottomSheetEvent {
   public static final NoArgEventX INSTANCE = new NoArgEventX();

   private NoArgEventX() {
      super(0);
   }
}
