/*
 * Abstract base of the singleton device actions; the int argument is ignored.
 */
package app.vehiclelist2;

public abstract class DeviceAction {
    private DeviceAction() {
    }

    public DeviceAction(int marker) {
        this();
    }
}
