/*
 * Data-free bottom-sheet event; its single INSTANCE is compared by identity.
 */
package app.vehicledetail;

public final class DismissCardEvent extends BottomSheetEvent {
    public static final DismissCardEvent INSTANCE = new DismissCardEvent();

    private DismissCardEvent() {
        super(0);
    }
}
