/*
 * Base of the bottom sheet events; the int constructor ignores its argument and only gives
 * subclasses access to the private one.
 */
package app.vehicledetail;

public abstract class BottomSheetEvent {
    private BottomSheetEvent() {
    }

    public BottomSheetEvent(int marker) {
        this();
    }
}
