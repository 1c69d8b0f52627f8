package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventP extends BottomSheetEvent {
   public static final NoArgEventP INSTANCE = new NoArgEventP();

   private NoArgEventP() {
      super(0);
   }
}
