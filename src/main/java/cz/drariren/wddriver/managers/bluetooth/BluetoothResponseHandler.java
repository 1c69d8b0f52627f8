/*
 * Handles one text response from the unit for the BleDriverManager. It broadcasts the raw
 * response, hands it to a background task and the device updater, then parses the status code. The
 * action at the head of the manager's queue is treated as the command this response answers and
 * decides how the code is reported. Afterwards that head is removed and the next one peeked; both,
 * together with the sent bytes, are written into caller-supplied Ref holders instead of being
 * returned. Login and logout outcomes go out as broadcasts limited to the app's own package
 * through the session callback.
 */
package cz.drariren.wddriver.managers.bluetooth;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Rc.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.text.MatchResult;
import ad.Regex;
import kotlin.text.StringsKt;
import ad.w_2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;

import tasks.AuthStateProcessor;
import tasks.CredentialPair;
import tasks.ResponseHandlingTask;
import app.bus.BusLiveData;
import app.data.BleUnitUpdater;
import app.data.UpdateAdvertisementContinuation;
import app.driver.DateTimeFormats;
import app.stats2.TestStats;
import app.bluetooth.SessionManagerListener;
import app.ui.compose3.IntentUtils;
import dates.DateTimesKt;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import util.ShadowMath;

import kotlin.ResultKt;

import Ec.CollectionsKt;

public final class BluetoothResponseHandler extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final byte[] $bytes;
    /**
     * Output holders: the body sets sentBytesRef to bytes on every run, while polledActionRef and
     * peekedActionRef are only set when the queue is non-empty, so they keep whatever element they
     * held before otherwise.
     */
    public final Ref.ObjectRef<byte[]> $sentBytesRef;
    public final String $response;
    public final Ref.ObjectRef<Object> $polledActionRef;
    public final Ref.ObjectRef<Object> $peekedActionRef;
    public final BleDriverManager this$0;

    @Override
    public final Continuation j(Continuation completion, Object value) {
        Ref.ObjectRef objectRef = this.$polledActionRef;
        Ref.ObjectRef objectRef2 = this.$peekedActionRef;
        return new BluetoothResponseHandler(this.this$0, this.$response, this.$sentBytesRef, this.$bytes, objectRef, objectRef2, completion);
    }

    public BluetoothResponseHandler(BleDriverManager bleDriverManager, String response, Ref.ObjectRef<byte[]> sentBytesRef, byte[] bytes, Ref.ObjectRef<Object> polledActionRef, Ref.ObjectRef<Object> peekedActionRef, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bleDriverManager;
        this.$response = response;
        this.$sentBytesRef = sentBytesRef;

        this.$bytes = bytes;
        this.$polledActionRef = polledActionRef;
        this.$peekedActionRef = peekedActionRef;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BluetoothResponseHandler) j((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BluetoothGatt bluetoothGatt = this.this$0.bluetoothGatt;
        BluetoothDevice device = bluetoothGatt != null ? bluetoothGatt.getDevice() : null;
        String address = device != null ? device.getAddress() : null;
        // Empty string rather than null so ResponseHandlingTask always receives an address, even
        // with no GATT connection.
        if (address == null) {
            address = "";
        }
        // The log text is built only when at least one logger is registered.
        if (Logger2.loggerCount() > 0) {
            Logger2.log(null, ShadowMath.concat("Characteristic response: ", this.$response));
        }
        SessionManagerListener sessionCallback = this.this$0.sessionCallback;
        if (sessionCallback != null) {
            BluetoothLeService bluetoothLeService = (BluetoothLeService) sessionCallback;
            String response = this.$response;
            Intrinsics.checkNotNullParameter(response, "response");
            Intent intent = new Intent("cz.hisoftware.webdispecink_unit_response");
            // setPackage keeps the broadcast inside this app's package.
            intent.setPackage(bluetoothLeService.getApplication().getPackageName());
            IntentUtils.putExtras(intent, new Pair[]{new Pair("cz.hisoftware.webdispecink_extra_response", response)});
            bluetoothLeService.sendBroadcast(intent);
            id.H_2.x(bluetoothLeService, Dispatchers.getIO(), null, new ResponseHandlingTask(bluetoothLeService, address, this.$response, null), 2);
        }
        BluetoothGatt bluetoothGatt2 = this.this$0.bluetoothGatt;
        BluetoothDevice device2 = bluetoothGatt2 != null ? bluetoothGatt2.getDevice() : null;
        String address2 = device2 != null ? device2.getAddress() : null;
        // Unlike the step above, the device updater is skipped entirely when no address is known.
        if (address2 != null) {
            BleUnitUpdater bleUnitUpdater = this.this$0.devicesManager;
            String unitResponse = this.$response;
            bleUnitUpdater.getClass();
            id.H_2.x(bleUnitUpdater, Dispatchers.getIO(), null, new UpdateAdvertisementContinuation(bleUnitUpdater, address2, unitResponse, null), 2);
        }
        BleUnit.Companion companion = BleUnit.Companion;
        String statusResponse = this.$response;
        companion.getClass();
        Intrinsics.checkNotNullParameter(statusResponse, "response");
        // The unit reports the command result as "\r\nret:<code>\r\n"
        MatchResult retMatch = new Regex("\\r\\nret:(-\\d+|\\d+)\\r\\n").b(0, statusResponse);
        String retValue = retMatch != null ? (String) CollectionsKt.J(retMatch.getGroupValues()) : null;
        // toIntOrNull yields null when no ret line matches or the digits overflow int. Example:
        // "...\r\nret:-3\r\n..." gives -3; a response without that line gives null.
        Integer retCode = retValue != null ? StringsKt.toIntOrNull(retValue) : null;
        // Only peeked here; the same head action is removed later, after reporting, so every
        // branch below reads the command the response belongs to.
        BluetoothCryptoManager.Action action = this.this$0.getActionList().peek();
        if (Intrinsics.areEqual(action, BluetoothCryptoManager.Action.LOGIN_DRIVER.INSTANCE)) {
            BluetoothGatt bluetoothGatt3 = this.this$0.bluetoothGatt;
            BluetoothDevice device3 = bluetoothGatt3 != null ? bluetoothGatt3.getDevice() : null;
            String address3 = device3 != null ? device3.getAddress() : null;
            // Login results are reported only while a device address is available; without one
            // nothing is sent for this action.
            if (address3 != null) {
                // Success needs an explicit code of 0; a missing code counts as failure.
                if (retCode != null && retCode.intValue() == 0) {
                    SessionManagerListener sessionCallback2 = this.this$0.sessionCallback;
                    if (sessionCallback2 != null) {
                        BluetoothLeService bluetoothLeService2 = (BluetoothLeService) sessionCallback2;
                        Intent intent2 = new Intent("cz.hisoftware.webdispecink_driver_login");
                        intent2.setPackage(bluetoothLeService2.getApplication().getPackageName());
                        IntentUtils.putExtras(intent2, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.TRUE), new Pair("com.example.dispatch_device_address", address3)});
                        bluetoothLeService2.sendBroadcast(intent2);
                        // Only the success path starts the background auth task; failure just
                        // broadcasts.
                        id.H_2.x(bluetoothLeService2, Dispatchers.getIO(), null, new AuthStateProcessor(bluetoothLeService2, address3, null), 2);
                    }
                } else {
                    SessionManagerListener sessionCallback3 = this.this$0.sessionCallback;
                    if (sessionCallback3 != null) {
                        // -99 when the unit sent no status code
                        int bleStatus = -99;
                        // Example: ret:-3 reports status -3; no ret line reports -99.
                        if (retCode != null) {
                            bleStatus = retCode.intValue();
                        }
                        BluetoothLeService bluetoothLeService3 = (BluetoothLeService) sessionCallback3;
                        Intent intent3 = new Intent("cz.hisoftware.webdispecink_driver_login");
                        intent3.setPackage(bluetoothLeService3.getApplication().getPackageName());
                        IntentUtils.putExtras(intent3, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.FALSE), new Pair("com.example.dispatch_ble_status", Integer.valueOf(bleStatus))});
                        bluetoothLeService3.sendBroadcast(intent3);
                    }
                }
            }
        } else if (Intrinsics.areEqual(action, BluetoothCryptoManager.Action.LOGIN_PASSENGER.INSTANCE)) {
            BluetoothGatt bluetoothGatt4 = this.this$0.bluetoothGatt;
            BluetoothDevice device4 = bluetoothGatt4 != null ? bluetoothGatt4.getDevice() : null;
            String address4 = device4 != null ? device4.getAddress() : null;
            if (address4 != null) {
                if (retCode != null && retCode.intValue() == 0) {
                    SessionManagerListener sessionCallback4 = this.this$0.sessionCallback;
                    if (sessionCallback4 != null) {
                        BluetoothLeService bluetoothLeService4 = (BluetoothLeService) sessionCallback4;
                        Intent intent4 = new Intent("cz.hisoftware.webdispecink_passenger_login");
                        intent4.setPackage(bluetoothLeService4.getApplication().getPackageName());
                        IntentUtils.putExtras(intent4, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.TRUE), new Pair("com.example.dispatch_device_address", address4)});
                        bluetoothLeService4.sendBroadcast(intent4);
                        // The success branch launches CredentialPair where the driver branch
                        // launched AuthStateProcessor.
                        id.H_2.x(bluetoothLeService4, Dispatchers.getIO(), null, new CredentialPair(bluetoothLeService4, address4, null), 2);
                    }
                } else {
                    SessionManagerListener sessionCallback5 = this.this$0.sessionCallback;
                    if (sessionCallback5 != null) {
                        int bleStatus2 = -99;
                        if (retCode != null) {
                            bleStatus2 = retCode.intValue();
                        }
                        BluetoothLeService bluetoothLeService5 = (BluetoothLeService) sessionCallback5;
                        Intent intent5 = new Intent("cz.hisoftware.webdispecink_passenger_login");
                        intent5.setPackage(bluetoothLeService5.getApplication().getPackageName());
                        IntentUtils.putExtras(intent5, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.FALSE), new Pair("com.example.dispatch_ble_status", Integer.valueOf(bleStatus2))});
                        bluetoothLeService5.sendBroadcast(intent5);
                    }
                }
            }
        } else if (Intrinsics.areEqual(action, BluetoothCryptoManager.Action.LOGOUT.INSTANCE)) {
            BluetoothGatt bluetoothGatt5 = this.this$0.bluetoothGatt;
            BluetoothDevice device5 = bluetoothGatt5 != null ? bluetoothGatt5.getDevice() : null;
            String address5 = device5 != null ? device5.getAddress() : null;
            if (address5 != null) {
                if (retCode == null || retCode.intValue() != 0) {
                    SessionManagerListener sessionCallback6 = this.this$0.sessionCallback;
                    if (sessionCallback6 != null) {
                        int bleStatus3 = -99;
                        if (retCode != null) {
                            bleStatus3 = retCode.intValue();
                        }
                        BluetoothLeService bluetoothLeService6 = (BluetoothLeService) sessionCallback6;
                        Intent intent6 = new Intent("cz.hisoftware.webdispecink_user_logout");
                        intent6.setPackage(bluetoothLeService6.getApplication().getPackageName());
                        IntentUtils.putExtras(intent6, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.FALSE), new Pair("com.example.dispatch_ble_status", Integer.valueOf(bleStatus3))});
                        bluetoothLeService6.sendBroadcast(intent6);
                        // The broadcast above has already been sent when an uninitialised bus
                        // throws here.
                        BusLiveData busLiveData = bluetoothLeService6.eventBusExtra;
                        if (busLiveData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bleUserLogoutErrorBus");
                            throw null;
                        }
                        // The failure time is emitted as a current timestamp in the UTC zone.
                        busLiveData.emit(DateTimesKt.nowInZone(DateTimeFormats.utcZone));
                    }
                } else {
                    SessionManagerListener sessionCallback7 = this.this$0.sessionCallback;
                    if (sessionCallback7 != null) {
                        BluetoothGatt bluetoothGatt6 = this.this$0.bluetoothGatt;
                        BluetoothDevice device6 = bluetoothGatt6 != null ? bluetoothGatt6.getDevice() : null;
                        if (device6 != null) {
                            device6.getAddress();
                        }
                        BluetoothLeService bluetoothLeService7 = (BluetoothLeService) sessionCallback7;
                        Intent intent7 = new Intent("cz.hisoftware.webdispecink_user_logout");
                        intent7.setPackage(bluetoothLeService7.getApplication().getPackageName());
                        // The success broadcast carries only the flag, with no address or status
                        // extra.
                        IntentUtils.putExtras(intent7, new Pair[]{new Pair("com.example.dispatch_user_login_success", Boolean.TRUE)});
                        bluetoothLeService7.sendBroadcast(intent7);
                        // Runs after the broadcast, so receivers are told of success before the
                        // service clears its logged-in state.
                        bluetoothLeService7.clearIfLoggedIn();
                    }
                }
            }
        } else if (Intrinsics.areEqual(action, BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT.INSTANCE)) {
            // The unit reports its disconnect timeout as "tim:<millis>[ms]"
            MatchResult timeoutMatch = !w_2.q(this.$response, "ERROR", false) ? new Regex("tim:(\\d+)\\[ms]").b(0, this.$response) : null;
            String timeoutValue = timeoutMatch != null ? (String) CollectionsKt.J(timeoutMatch.getGroupValues()) : null;
            // Example: "tim:5000[ms]" gives 5000, so GET_DISCONNECT_TIMEOUT is queued again;
            // "tim:800[ms]" or "tim:1000[ms]" queues STOP_BLE; a value too large for int, or no
            // match, queues nothing.
            Integer timeoutMs = timeoutValue != null ? StringsKt.toIntOrNull(timeoutValue) : null;
            if (timeoutMs != null && timeoutMs.intValue() > 1000) {
                this.this$0.addAction(BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT.INSTANCE, false, true);
            } else if (timeoutMs != null && timeoutMs.intValue() <= 1000) {
                this.this$0.addAction(BluetoothCryptoManager.Action.STOP_BLE.INSTANCE, false, true);
            }
        }
        // Recorded whatever the status code was, so the caller always learns which bytes this
        // response answered.
        this.$sentBytesRef.element = this.$bytes;
        if (!this.this$0.getActionList().isEmpty()) {
            // The head removed here is the action peeked earlier; these additions happen before
            // it, so the removal assumes the queue still begins with that same action.
            Object poll = this.this$0.getActionList().poll();
            this.$polledActionRef.element = poll;
            // During a test run every removed action counts as a success, whatever the ret code
            // was.
            if (this.this$0.getTestRunning()) {
                TestStats testStats = this.this$0.getTestStats();
                if (testStats != null) {
                    testStats.commandsSuccess++;
                    // The same TestStats object is emitted after it is changed in place.
                    this.this$0.updatedTestStatsBus.emit(testStats);
                }
            }
        }
        if (!this.this$0.getActionList().isEmpty()) {
            // Peeked, not removed: the next action stays queued for the caller to dispatch.
            Object peek = this.this$0.getActionList().peek();
            this.$peekedActionRef.element = peek;
        }
        if (Logger2.loggerCount() > 0) {
            StringBuilder sb = new StringBuilder("ActionCompleted, remainingActions=");
            // The remaining queue is logged joined with commas inside brackets, e.g. "[A,B]".
            sb.append(CollectionsKt.H(this.this$0.getActionList(), ",", "[", "]", null, 56));
            Logger2.log(null, sb.toString());
        }
        return Unit.INSTANCE;
    }
}
