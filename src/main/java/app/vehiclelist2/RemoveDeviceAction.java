/*
 * Singleton DeviceAction that DeviceActionClickListener sends when it is constructed with kind 0.
 */
package app.vehiclelist2;

public final class RemoveDeviceAction extends DeviceAction {
    public static final RemoveDeviceAction INSTANCE;

    static {
        INSTANCE = new RemoveDeviceAction();
    }

    private RemoveDeviceAction() {
        super(0);
    }
}
