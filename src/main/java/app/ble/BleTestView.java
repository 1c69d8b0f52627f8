package app.ble;

/**
 * The BLE test screen as its presenter (ConnectionState) sees it; BleTestActivity implements it,
 * and close() ends the screen.
 */
public interface BleTestView {
    void close();
}
