/*
 * Provides a debug screen for a BLE unit and delegates its work to an injected presenter, which it
 * attaches to itself. It hides the vehicle card's two buttons and disables the input and submit
 * controls. Once fine location is granted, it observes the most recently updated BLE unit. The
 * lifecycle callbacks pair up around the presenter: onStart binds BluetoothLeService, and onStop
 * releases its client and unbinds. onResume registers a receiver for logout, login, unit-response
 * and connection-state broadcasts, and onPause unregisters it. A menu item toggles the connection
 * to the presenter's unit.
 */
package cz.drariren.wddriver.ui.debug;

import app.login.qrscan.BaseComponentActivity;

import Ec.C_2;

import app.core.ConnectivityReceiver;

import app.ble.dao.BleUnitDao2;
import app.ble.dao.BleUnitQuery;

import app.paymentcards.PaymentCardsObserver;

import app.binding.InputFormBinding;

import app.ui.inputs.ActionClickListener;

import app.util2.AppUtilsKt;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.compose3.LogBookUiKt;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import app.devices.ui.DebugOptionsBindingInflater;
import app.devices.ui.DeviceSessionActivity;
import app.devices.ui.DebugView;

import java.util.List;

import javax.inject.Inject;

import s2.O_2;

public final class DebugOptionsActivity extends BaseComponentActivity implements DebugView {

    public static final int defaultFlags = 0;

    @Inject
    public DeviceSessionActivity presenter;

    /**
     * secondInput and submitButton are switched together; onCreate starts both disabled.
     */
    public final void setButtonsEnabled(boolean enabled) {
        ((InputFormBinding) this.binding).secondInput.setEnabled(enabled);
        ((InputFormBinding) this.binding).submitButton.setEnabled(enabled);
    }

    @Override
    public final void close() {
        LogBookUiKt.finishActivity(this, null, null);
    }

    public final DeviceSessionActivity getPresenter() {
        return this.presenter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceSessionActivity presenter = this.getPresenter();
        DebugOptionsActivity activity = this;
        presenter.attach(activity);
        this.getPresenter();

        InputFormBinding binding = (InputFormBinding) this.binding;
        MaterialButton primaryButton = binding.vehicleCard.driverButton;
        binding = (InputFormBinding) this.binding;
        MaterialButton secondaryButton = binding.vehicleCard.passengerButton;

        // Both vehicle-card buttons are hidden, so this screen offers neither the driver choice
        // nor the passenger choice.
        for (MaterialButton button : (List<MaterialButton>) C_2.h(new MaterialButton[]{primaryButton, secondaryButton})) {
            AppUtilsKt.makeGone(button);
        }

        binding = (InputFormBinding) this.binding;
        // The listener and the disabled state are set before the permission branch, so they apply
        // whether or not location is granted yet.
        binding.submitButton.setOnClickListener(new ActionClickListener(12, activity));
        this.setButtonsEnabled(false);

        String locationPermission = Manifest.permission.ACCESS_FINE_LOCATION;
        if (!com.airbnb.epoxy.b_2.B(activity, locationPermission)) {
            // Request code 666 is the one onRequestPermissionsResult looks for before it recreates
            // the activity.
            requestPermissions(new String[]{locationPermission}, 666);
        } else {
            // Observes the most recently updated BLE unit
            presenter = this.getPresenter();
            BleUnitDao2 bleUnitDao = (BleUnitDao2) presenter.devicesManager.getBleDevicesStorage();
            // The query yields at most one row: the unit with the greatest u_last_updated value.
            O_2 query = O_2.i(0, "SELECT * FROM ble_units ORDER BY u_last_updated DESC LIMIT 1");
            LiveData lastUnit = bleUnitDao.database.e.b(new String[]{"ble_units"}, false, new BleUnitQuery(bleUnitDao, query, 3));
            Object view = presenter.view;
            // presenter.view is cast to LifecycleOwner here and to Activity in the other
            // callbacks, so the attached view has to be both.
            lastUnit.observe((LifecycleOwner) view, new PaymentCardsObserver(5, presenter));
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.debug_menu, menu);
        // connectToggleItem stays null until the options menu has been created.
        this.connectToggleItem = menu.findItem(R.id.device_connect_toggle);
        return true;
    }

    public MenuItem connectToggleItem;

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        // Any item with this id is reported as handled, even when no unit, address or service is
        // present and nothing changes.
        if (item.getItemId() == R.id.device_connect_toggle) {
            DeviceSessionActivity presenter = this.getPresenter();
            BleUnit unit = presenter.bleUnit;
            if (unit != null) {
                String address = unit.getAddress();
                if (address != null) {
                    BluetoothLeService service = presenter.bluetoothService;
                    if (service != null) {
                        // Disconnects when connected (2), connects when disconnected (0)
                        BleDriverManager connectionManager = service.getBluetoothManager();
                        int state = connectionManager.connectionState;
                        // A state other than 2 or 0 leaves the connection untouched.
                        if (state == 2) {
                            connectionManager.closeGatt();
                            connectionManager.firstConnect = true;
                        } else if (state == 0) {
                            connectionManager.firstConnect = false;
                            connectionManager.connect(address);
                        }
                    }
                }
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onPause() {
        super.onPause();
        DeviceSessionActivity presenter = this.getPresenter();
        // The receiver field is cleared even when no view is attached and nothing was
        // unregistered.
        Context context = (Activity) presenter.view;
        if (context != null) {
            context.unregisterReceiver(presenter.receiver);
        }
        presenter.receiver = null;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result of 0 means granted, and recreating reruns onCreate with the observing branch.
        // Otherwise the activity asks again while the system still shows the request: a permission
        // denied for good is answered at once, and asking again would repeat without end.
        if (requestCode == 666 && grantResults.length > 0 && grantResults[0] == 0) {
            this.recreate();
        } else {
            String locationPermission = Manifest.permission.ACCESS_FINE_LOCATION;
            if (shouldShowRequestPermissionRationale(locationPermission)) {
                requestPermissions(new String[]{locationPermission}, 666);
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DeviceSessionActivity presenter = this.getPresenter();
        // A new receiver is built on each resume and stored on the presenter, so onPause
        // unregisters the same instance that was registered here.
        IntentFilter filter = new IntentFilter("cz.hisoftware.webdispecink_user_logout");
        filter.addAction("cz.hisoftware.webdispecink_passenger_login");
        filter.addAction("cz.hisoftware.webdispecink_driver_login");
        filter.addAction("cz.hisoftware.webdispecink_unit_response");
        filter.addAction("cz.hisoftware.webdispecink_ble_conn_state_changed");
        ConnectivityReceiver receiver = presenter.receiver = new ConnectivityReceiver(5, presenter);
        Object view = presenter.view;
        Activity activity;
        // The instanceof check lets a view that is not an Activity skip registration instead of
        // failing a cast.
        if (view instanceof Activity) {
            activity = (Activity) view;
        } else {
            activity = null;
        }
        if (activity != null) {
            p1.g_2.d(activity, receiver, filter, 4);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        DeviceSessionActivity presenter = this.getPresenter();
        // Binding in onStart and unbinding in onStop keeps the service bound only while the
        // activity is started, with presenter.serviceConnection used for both calls.
        Intent intent = new Intent((Activity) presenter.view, BluetoothLeService.class);
        Context context = (Activity) presenter.view;
        if (context != null) {
            context.bindService(intent, presenter.serviceConnection, 1);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        DeviceSessionActivity presenter = this.getPresenter();
        BluetoothLeService service = presenter.bluetoothService;
        // The client is released only while bleService is set; the binding onStart made is
        // released either way.
        if (service != null) {
            service.releaseClient();
        }
        Context context = (Activity) presenter.view;
        if (context != null) {
            context.unbindService(presenter.serviceConnection);
        }
    }

    public DebugOptionsActivity() {
        super(4, DebugOptionsBindingInflater.INSTANCE);
    }
}
