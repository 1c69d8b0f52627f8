/*
 * Bottom sheet event with a single shared INSTANCE, since its constructor is private.
 */
package app.vehicledetail;

public final class ResetBottomSheetPeekHeight extends BottomSheetEvent {
    public static final ResetBottomSheetPeekHeight INSTANCE = new ResetBottomSheetPeekHeight();

    private ResetBottomSheetPeekHeight() {
        super(0);
    }
}
