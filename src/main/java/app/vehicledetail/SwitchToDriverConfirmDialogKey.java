/*
 * BusLiveData created with a null argument, whose name as returned by getName is a fixed dialog
 * tag string.
 */
package app.vehicledetail;

import app.bus.BusLiveData;

public final class SwitchToDriverConfirmDialogKey extends BusLiveData {
    /**
     * Set once in the constructor, so every instance reports the same name.
     */
    public final String dialogTag;

    public SwitchToDriverConfirmDialogKey() {
        super(null);
        this.dialogTag = "SwitchToDriverConfirmDialog";
    }

    @Override
    public final String getName() {
        return this.dialogTag;
    }
}
