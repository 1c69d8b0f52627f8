/*
 * Singleton DeviceAction that DeviceActionClickListener sends for any kind other than 0.
 */
package app.vehiclelist2;

public final class DefaultDeviceAction extends DeviceAction {
    public static final DefaultDeviceAction INSTANCE;

    static {
        INSTANCE = new DefaultDeviceAction();
    }

    private DefaultDeviceAction() {
        super(0);
    }
}
