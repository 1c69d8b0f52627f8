package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventO extends BottomSheetEvent {
   public static final NoArgEventO INSTANCE = new NoArgEventO();

   private NoArgEventO() {
      super(0);
   }
}
