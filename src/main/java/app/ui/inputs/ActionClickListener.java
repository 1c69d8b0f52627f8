/*
 * Routes a click to one of many screens and models: the constructor's kind picks a branch in
 * onClick, and target is cast to the type that branch expects. Most branches pass the click to a
 * callback stored on the target, and they throw UninitializedPropertyAccessException when that
 * callback was never set. Kind 11 starts or stops a scripted Bluetooth test on the presenter's
 * BleDriverManager. Kind 12 echoes a typed debug command and sends it only while no test is
 * running. Any kind without its own case falls to the default branch, which treats target as an
 * InitFragment.
 */
package app.ui.inputs;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.preference.Preference;

import settings.AccountFragmentCompanion;
import app.ble.BleTestView;
import app.ble.ConnectionState;
import app.binding.InputFormBinding;
import app.bus.BusLiveData;
import app.collections.CollectionUtils;
import app.devices.ui.DebugView;
import app.devices.ui.DeviceSessionActivity;
import app.driver.DateTimeFormats;
import app.onboarding.OnboardingVisibilityLambda;
import app.startup.InitViewModel;
import app.startup.PrivacyConsentJob;
import app.stats2.TestStats;
import app.subscription.SubscribeModel;
import tasks.UiTask;
import ad.StringUtils;
import app.brarivel.ui.BrariVelModelBase;
import app.ui.compose3.LogBookUiKt;
import app.ui.models.CallHelplineModel;
import app.ui.models.VehiclesWarningModel;
import app.velderex.VeldeRexItemModelBase;
import bindingsupport.BindingRoot;

import hirondelle.date4j.DateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.dashboard.DashboardFragment;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.init.InitFragment;
import cz.drariren.wddriver.ui.settings.PreferenceCategoryBadge;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick, so it must be paired with a target of that branch's type or
     * the cast there throws ClassCastException.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; it is cast per kind, and a null target fails at the
     * checkNotNullParameter call in every branch.
     */
    public final   Object      target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 3:
                CallHelplineModel callHelplineModel = (CallHelplineModel) target;
                Intrinsics.checkNotNullParameter(callHelplineModel, "this$0");
                Function0 onCallSupportClick = callHelplineModel.onClickCallback;
                // An unset callback makes the click throw rather than be ignored, and kinds 4, 7,
                // 10 and 16 follow the same pattern.
                if (onCallSupportClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onCallSupportClick");
                    throw null;
                }
                onCallSupportClick.invoke();
                return;
            case 4:
                VehiclesWarningModel vehiclesWarningModel = (VehiclesWarningModel) target;
                Intrinsics.checkNotNullParameter(vehiclesWarningModel, "this$0");
                Function0 onWarningClick = vehiclesWarningModel.onClickCallback;
                if (onWarningClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onClick");
                    throw null;
                }
                onWarningClick.invoke();
                return;
            case 5:
                AccountFragmentCompanion accountFragmentCompanion = PreferenceCategoryBadge.styleResolver;
                PreferenceCategoryBadge preferenceCategoryBadge = (PreferenceCategoryBadge) target;
                Intrinsics.checkNotNullParameter(preferenceCategoryBadge, "this$0");
                Preference.OnPreferenceClickListener onPreferenceClickListener = preferenceCategoryBadge.getOnPreferenceClickListener();
                // Unlike the callback kinds, a missing preference listener is not an error and the
                // click is dropped.
                if (onPreferenceClickListener != null) {
                    onPreferenceClickListener.onPreferenceClick(preferenceCategoryBadge);
                    return;
                }
                return;
            case 6:
                int initialValue = DefaultVehicleActivity.INITIAL_VALUE;
                DefaultVehicleActivity defaultVehicleActivity = (DefaultVehicleActivity) target;
                Intrinsics.checkNotNullParameter(defaultVehicleActivity, "this$0");
                LogBookUiKt.hideSoftKeyboard(defaultVehicleActivity);
                defaultVehicleActivity.onNavigateUp();
                return;
            case 7:
                VeldeRexItemModelBase veldeRexItemModelBase = (VeldeRexItemModelBase) target;
                Intrinsics.checkNotNullParameter(veldeRexItemModelBase, "this$0");
                Function0 onVehicleClick = veldeRexItemModelBase.vehicle;
                if (onVehicleClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onClick");
                    throw null;
                }
                onVehicleClick.invoke();
                return;
            case 9:
                DashboardFragment dashboardFragment = (DashboardFragment) target;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Only closes the menu through the view model; opening it is not handled here.
                dashboardFragment.getDashboardViewModel().setMenuVisible(false);
                return;
            case 10:
                SubscribeModel subscribeModel = (SubscribeModel) target;
                Intrinsics.checkNotNullParameter(subscribeModel, "this$0");
                Function1 onSubscribeClick = subscribeModel.onSubscribeClick;
                if (onSubscribeClick != null) {
                    // The model's subscribeData is handed to the callback as its single argument.
                    onSubscribeClick.invoke(subscribeModel.subscribeData);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onSubscribeClick");
                    throw null;
                }
            case 11:
                int defaultValue = BleTestActivity.DEFAULT_VALUE;
                BleTestActivity bleTestActivity = (BleTestActivity) target;
                Intrinsics.checkNotNullParameter(bleTestActivity, "this$0");
                ConnectionState presenter = bleTestActivity.getPresenter();
                // Each click toggles: with a test running this branch stops it, otherwise the code
                // below starts one.
                if (presenter.testRunning) {
                    presenter.testRunning = false;
                    BluetoothLeService bluetoothLeService = presenter.bluetoothService;
                    // Throws NullPointerException if the service is not bound, before any state
                    // has been reset.
                    Intrinsics.checkNotNull(bluetoothLeService);
                    BleDriverManager bluetoothManager = bluetoothLeService.getBluetoothManager();
                    // Stopping clears the manager's flag, stats (null is emitted so observers drop
                    // them), results and pending actions, then closes the GATT connection.
                    bluetoothManager.setTestRunning(false);
                    bluetoothManager.setTestStats(null);
                    bluetoothManager.updatedTestStatsBus.emit(null);
                    bluetoothManager.setTestResults(new ArrayList());
                    bluetoothManager.getActionList().clear();
                    bluetoothManager.closeGatt();
                    BleTestView bleTestView = (BleTestView) presenter.view;
                    // With no view attached the new state is kept only in the presenter.
                    if (bleTestView != null) {
                        ((BleTestActivity) bleTestView).updateTestState(presenter.testRunning);
                        return;
                    }
                    return;
                }
                BluetoothLeService testService = presenter.bluetoothService;
                Intrinsics.checkNotNull(testService);
                String deviceAddress = presenter.deviceAddress;
                int repetition = 1;
                // This check and the commands check sit outside the try, so a missing address
                // throws before the manager has been changed and needs no rollback.
                if (deviceAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deviceAddress");
                    throw null;
                }
                int repeatCount = presenter.repeatCount;
                String commands = presenter.commands;
                Intrinsics.checkNotNullParameter(commands, "commands");
                BleDriverManager testManager = testService.getBluetoothManager();
                BusLiveData statsBus = testManager.updatedTestStatsBus;
                boolean started;
                try {
                    // testRunning goes on first. The debug console branch only sends commands
                    // while it is false, so manual commands are held off during a test.
                    testManager.setTestRunning(true);
                    // A new TestStats starts with all three counters at zero and a UTC start time,
                    // and it is emitted so observers see the run begin.
                    DateTime startedAt = LogBookUiKt.nowInZone(DateTimeFormats.utcZone);
                    TestStats testStats = new TestStats();
                    testStats.commandsPerConnection = repeatCount;
                    testStats.testStartedAt = startedAt;
                    testStats.commandsSent = 0;
                    testStats.commandsSuccess = 0;
                    testStats.commandsFailed = 0;
                    testManager.setTestStats(testStats);
                    statsBus.emit(testStats);
                    ConcurrentLinkedQueue actionQueue = testManager.getActionList();
                    // Leftover actions are removed and any open connection is closed before the
                    // new plan is queued and connect is called at the end.
                    actionQueue.clear();
                    testManager.closeGatt();
                    // One action per non-empty command line, the whole list repeated repeatCount times.
                    Iterable<String> lines = (Iterable<String>) StringUtils.split(StringUtils.trim(commands).toString(), new String[]{"\n"});
                    // The list is sized from the number of lines when that is known, else from 10;
                    // this is only its starting capacity.
                    ArrayList actions = new ArrayList(CollectionUtils.collectionSizeOrDefault(lines, 10));
                    for (String line : lines) {
                        // Each line is trimmed again and becomes one Action with the flag false;
                        // nothing here drops empty lines.
                        actions.add(new BluetoothCryptoManager.Action(StringUtils.trim(line).toString(), false));
                    }
                    ArrayList repeatedActions = new ArrayList();
                    // Example: commands "A\nB" with repeatCount 3 give A, B, A, B, A, B and then
                    // the disconnect action, 7 in all; a repeatCount of 0 or less skips the loop
                    // and leaves only the disconnect action.
                    if (1 <= repeatCount) {
                        while (true) {
                            repeatedActions.addAll(actions);
                            if (repetition == repeatCount) {
                                break;
                            }
                            repetition++;
                        }
                    }
                    // The disconnect action always comes last, after every repetition.
                    repeatedActions.add(BluetoothCryptoManager.Action.TEST_DISCONNECT.INSTANCE);
                    // testResults keeps the whole plan, while actionList receives the same
                    // elements to be consumed.
                    testManager.setTestResults(repeatedActions);
                    actionQueue.addAll(repeatedActions);
                    // connect runs only after the queue is filled, so the plan is already queued
                    // when the connection begins.
                    testManager.connect(deviceAddress);
                    started = true;
                } catch (Throwable e) {
                    Log.w("ActionClickListener", "Test start failed", e);
                    testManager.getActionList().clear();
                    testManager.setTestRunning(false);
                    testManager.setTestStats(null);
                    statsBus.emit(null);
                    testManager.setTestResults(new ArrayList());
                    started = false;
                }
                // The presenter's flag follows the outcome, so the next click stops a test only if
                // this one actually started.
                presenter.testRunning = started;
                BleTestView resultView = (BleTestView) presenter.view;
                if (resultView != null) {
                    ((BleTestActivity) resultView).updateTestState(started);
                    return;
                }
                return;
            case 12:
                int debugFlags = DebugOptionsActivity.defaultFlags;
                DebugOptionsActivity debugOptionsActivity = (DebugOptionsActivity) target;
                Intrinsics.checkNotNullParameter(debugOptionsActivity, "this$0");
                DeviceSessionActivity debugPresenter = debugOptionsActivity.getPresenter();
                BindingRoot bindingRoot = debugOptionsActivity.binding;
                // Throws NullPointerException if the activity's binding is not set.
                Intrinsics.checkNotNull(bindingRoot);
                String command = StringUtils.trim(((InputFormBinding) bindingRoot).secondInput.getText().toString()).toString();
                Intrinsics.checkNotNullParameter(command, "command");
                DebugView debugView = (DebugView) debugPresenter.view;
                // The echo line, "<time>: <command>" plus a newline, is posted to the view
                // whenever one is attached, even if the command is not sent below.
                if (debugView != null) {
                    DateTime now = LogBookUiKt.nowInAppZone();
                    String response = now.format(DateTimeFormats.timeFormatSeconds) + ": " + command + "\n";
                    DebugOptionsActivity debugActivity = (DebugOptionsActivity) debugView;
                    Intrinsics.checkNotNullParameter(response, "response");
                    debugActivity.runOnUiThread(new UiTask(debugActivity, 17, response));
                }
                BluetoothLeService debugService = debugPresenter.bluetoothService;
                if (debugService != null) {
                    BleDriverManager debugManager = debugService.getBluetoothManager();
                    // The command is sent only when no test is running and connectionState equals
                    // 2; otherwise it is echoed but never executed.
                    if (!debugManager.getTestRunning() && debugManager.connectionState == 2) {
                        debugManager.executeAction(new BluetoothCryptoManager.Action(command, false));
                    }
                }
                BindingRoot inputBinding = debugOptionsActivity.binding;
                Intrinsics.checkNotNull(inputBinding);
                ((InputFormBinding) inputBinding).secondInput.getText().clear();
                return;
            case 13:
                // For this kind the target is itself a no-argument function, and it is invoked
                // directly.
                Function0 dismissPopup = (Function0) target;
                Intrinsics.checkNotNullParameter(dismissPopup, "$dismissPopup");
                dismissPopup.invoke();
                return;
            case 14:
                int premiumFlags = PremiumModalActivity.DEFAULT_FLAGS;
                PremiumModalActivity premiumModalActivity = (PremiumModalActivity) target;
                Intrinsics.checkNotNullParameter(premiumModalActivity, "this$0");
                premiumModalActivity.finish();
                return;
            case 15:
                int brariVelFlags = TripPurposesActivity.DEFAULT_FLAGS;
                TripPurposesActivity tripPurposesActivity = (TripPurposesActivity) target;
                Intrinsics.checkNotNullParameter(tripPurposesActivity, "this$0");
                tripPurposesActivity.close();
                return;
            case 16:
                BrariVelModelBase brariVelModelBase = (BrariVelModelBase) target;
                Intrinsics.checkNotNullParameter(brariVelModelBase, "this$0");
                Function2 onPurposeClick = brariVelModelBase.extraData;
                if (onPurposeClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onClick");
                    throw null;
                }
                // purposeId is an Integer and may be passed to the callback as null, while a
                // missing text throws.
                Integer purposeId = brariVelModelBase.purposeId;
                String label = brariVelModelBase.text;
                if (label != null) {
                    onPurposeClick.invoke(purposeId, label);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("text");
                    throw null;
                }
            default:
                InitFragment initFragment = (InitFragment) target;
                Intrinsics.checkNotNullParameter(initFragment, "this$0");
                // Posts a visibility change to the fragment, then hands PrivacyConsentJob the
                // InitViewModel along with that model's viewModelScope.
                initFragment.postAction(new OnboardingVisibilityLambda(8, false));
                InitViewModel initViewModel = initFragment.getViewModel();
                id.H_2.x(ViewModelKt.getViewModelScope(initViewModel), id.Q_2.b, null, new PrivacyConsentJob(initViewModel, null), 2);
                return;
        }
    }
}
