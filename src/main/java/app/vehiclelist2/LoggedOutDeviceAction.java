/*
 * Singleton DeviceAction that DeviceItemClickListener sends for any kind other than 0 when the
 * service flag is set.
 */
package app.vehiclelist2;

public final class LoggedOutDeviceAction extends DeviceAction {
    public static final LoggedOutDeviceAction INSTANCE;

    static {
        INSTANCE = new LoggedOutDeviceAction();
    }

    private LoggedOutDeviceAction() {
        super(0);
    }
}
