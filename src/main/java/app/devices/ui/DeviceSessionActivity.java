/*
 * Holds the dependencies and state of a presenter for a device session: an injected unit updater,
 * a close action built during construction, and a Bluetooth LE service reference that the service
 * connection fills in on connect and clears on disconnect.
 */
package app.devices.ui;

import app.activity.ActivityKind;
import app.bus.CloseActivityBus;
import app.core.ConnectivityReceiver;
import app.data.BleUnitUpdater;
import app.data.UserSessionManager;
import app.log.CloseActivityAction;
import app.presenter.BasePresenter;
import app.ble.tasks.ServiceBinder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import javax.inject.Inject;

public final class DeviceSessionActivity extends BasePresenter {

  public final BleUnitUpdater devicesManager;
  public final CloseActivityAction closeActivityAction;
  public ConnectivityReceiver receiver;
  public BleUnit bleUnit;
  public BluetoothLeService bluetoothService;
  /** Binds the debug console to the BLE service: the service is held while the binding lasts. */
  public final ServiceConnection serviceConnection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
      // Any binder that is not a ServiceBinder, including null, leaves the field null, so code
      // reading bluetoothService must check it even while bound.
      bluetoothService = binder instanceof ServiceBinder ? ((ServiceBinder) binder).service : null;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      // Called when the connection drops unexpectedly; if the service comes back,
      // onServiceConnected runs again and refills the field.
      bluetoothService = null;
    }
  };

  @Override
  public ActivityKind getKind() {
    return ActivityKind.DEVICE_SESSION;
  }

  @Inject
  public DeviceSessionActivity(
      BleUnitUpdater devicesManager,
      UserSessionManager sessionManager,
      CloseActivityBus closeActivityBus) {
    // The base presenter receives the close-activity bus before this constructor assigns its own
    // fields.
    super(closeActivityBus);

    this.devicesManager = devicesManager;
    // Built here with this instance passed in, so each presenter gets its own close action.
    this.closeActivityAction = new CloseActivityAction(3, this);
  }
}
