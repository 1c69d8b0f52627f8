package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventW extends BottomSheetEvent {
   public static final NoArgEventW INSTANCE = new NoArgEventW();

   private NoArgEventW() {
      super(0);
   }
}
