/*
 * A single shared bottom sheet event with no fields, reached only through INSTANCE.
 */
package app.vehicledetail;

public final class ChannelEvent extends BottomSheetEvent {
   public static final ChannelEvent INSTANCE = new ChannelEvent();

   private ChannelEvent() {
      super(0);
   }
}
