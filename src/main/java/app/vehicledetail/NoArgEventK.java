package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventK extends BottomSheetEvent {
   public static final NoArgEventK INSTANCE = new NoArgEventK();

   private NoArgEventK() {
      super(0);
   }
}
