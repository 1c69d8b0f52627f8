/*
 * Bottom sheet event without fields, used through its single INSTANCE.
 */
package app.vehicledetail;

public final class SortStateEvent extends BottomSheetEvent {
   public static final SortStateEvent INSTANCE = new SortStateEvent();

   private SortStateEvent() {
      super(0);
   }
}
