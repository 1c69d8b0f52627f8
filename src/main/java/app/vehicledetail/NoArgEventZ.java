package app.vehicledetail;

/**
 * Data-free event; always use INSTANCE, since the constructor is private.
 */
public final class NoArgEventZ extends BottomSheetEvent {
   public static final NoArgEventZ INSTANCE = new NoArgEventZ();

   private NoArgEventZ() {
      super(0);
   }
}
