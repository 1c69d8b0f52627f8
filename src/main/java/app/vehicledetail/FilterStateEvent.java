/*
 * A data-free bottom sheet event kept as one shared instance.
 */
package app.vehicledetail;

public final class FilterStateEvent extends BottomSheetEvent {
   public static final FilterStateEvent INSTANCE = new FilterStateEvent();

   private FilterStateEvent() {
      super(0);
   }
}
