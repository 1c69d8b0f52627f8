package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventV extends BottomSheetEvent {
   public static final NoArgEventV INSTANCE = new NoArgEventV();

   private NoArgEventV() {
      super(0);
   }
}
