/*
 * Bottom sheet event kept as one shared INSTANCE; the private constructor allows no other.
 */
package app.vehicledetail;

public final class CollapseBottomSheet extends BottomSheetEvent {
    public static final CollapseBottomSheet INSTANCE = new CollapseBottomSheet();

    private CollapseBottomSheet() {
        super(0);
    }
}
