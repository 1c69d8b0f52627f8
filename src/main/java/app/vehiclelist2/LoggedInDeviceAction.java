/*
 * Singleton DeviceAction that DeviceItemClickListener sends for kind 0 when the service flag is
 * set.
 */
package app.vehiclelist2;

public final class LoggedInDeviceAction extends DeviceAction {
    public static final LoggedInDeviceAction INSTANCE;

    static {
        INSTANCE = new LoggedInDeviceAction();
    }

    private LoggedInDeviceAction() {
        super(0);
    }
}
