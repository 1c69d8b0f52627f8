package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventT extends BottomSheetEvent {
   public static final NoArgEventT INSTANCE = new NoArgEventT();

   private NoArgEventT() {
      super(0);
   }
}
