/*
 * Data-free bottom-sheet event; its single INSTANCE is compared by identity.
 */
package app.vehicledetail;

public final class BleReconnectEvent extends BottomSheetEvent {
    public static final BleReconnectEvent INSTANCE = new BleReconnectEvent();

    private BleReconnectEvent() {
        super(0);
    }
}
