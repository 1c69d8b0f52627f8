/*
 * Observer whose kind, fixed at construction, selects one of six handlers and decides how the
 * owner object is cast. An owner of the wrong type for its kind throws ClassCastException on the
 * first change. Kind 0 turns a list of cards into display items for the payment cards screen. Kind
 * 1 forwards values to a stored function, and kind 2 feeds a settings presenter. Kind 3 passes
 * values on to its owner, and kind 4 fills the BLE test statistics screen. The default kind stores
 * a new BLE unit in a device session.
 */
package app.paymentcards;

import android.app.Activity;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import app.binding.BleTestBinding;
import app.ble.BleTestView;
import app.ble.ConnectionState;
import app.devices.ui.DebugView;
import app.devices.ui.DeviceSessionActivity;
import app.driver.DateTimeFormats;
import app.stats2.TestStats;
import app.ui.compose.DispatchLambda2;
import app.ui.compose3.LogBookUiKt;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.CompanyInfo;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import cz.drariren.wddriver.ui.test.BleTestActivity;
import id.H_2;
import id.Q_2;
import kotlinx.coroutines.Deferred;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kd.w_2;
import kd.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsPresenter;
import tasks.UiTask;

public final class PaymentCardsObserver implements Observer {
    public final int kind;
    public final Object owner;

    public PaymentCardsObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.kind) {
            case 0: {
                List cards = (List)p1;
                PaymentCardsViewModel viewModel = (PaymentCardsViewModel) this.owner;

                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(cards, "cards");

                Deferred companyInfo = (Deferred) viewModel.companyInfo;
                // companyInfo must be assigned before the first card list arrives; otherwise this
                // throws UninitializedPropertyAccessException.
                if (companyInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("companyInfo");
                }

                // When the company info is ready, the items are built and shown right away.
                // Otherwise the view model and cards are put into a CompanyListLoader, which is
                // passed to H_2.x.
                if (companyInfo.isCompleted()) {
                    try {
                        Deferred loadedInfo = (Deferred) viewModel.companyInfo;
                        if (loadedInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("companyInfo");
                        }

                        CompanyInfo info = (CompanyInfo)loadedInfo.getCompleted();
                        ArrayList items = viewModel.buildCardItems(cards, info);

                        PaymentCardsFragment fragment = (PaymentCardsFragment)viewModel.view;
                        // With no attached view, the built items are dropped.
                        if (fragment != null) {
                            fragment.withBinding(new DispatchLambda2(fragment, 27, items));
                        }
                    } catch (IllegalStateException exc) {
                        H_2.x(H_2.a(Q_2.b), null, null, new CompanyListLoader(viewModel, cards, null), 3);
                    }
                } else {
                    H_2.x(H_2.a(Q_2.b), null, null, new CompanyListLoader(viewModel, cards, null), 3);
                }
                return;
            }
            case 1: {
                Function1 action = (Function1)this.owner;
                Intrinsics.checkNotNullParameter(action, "$action");
                // Forwards the value unchanged, including null.
                action.invoke(p1);
                return;
            }
            case 2: {
                SettingsPresenter ctx = (SettingsPresenter)this.owner;
                Intrinsics.checkNotNullParameter(ctx, "this$0");

                // A null battery level is stored as 0.0 before the optimization check runs.
                ctx.batteryLevel = p1 != null ? (Double)p1 : 0.0D;
                ctx.checkBatteryOptimization();
                return;
            }
            case 3: {
                ((w_2) (x_2) this.owner).p(p1);
                return;
            }
            case 4: {
                ConnectionState presenter = (ConnectionState)this.owner;
                TestStats stats = (TestStats)p1;
                Intrinsics.checkNotNullParameter(presenter, "this$0");

                BleTestView view = (BleTestView)presenter.view;
                // Nothing is updated when no view is attached or the stats are null.
                if (view != null) {
                    BleTestActivity activity = (BleTestActivity)view;
                    if (stats != null) {
                        ViewBinding root = activity.binding;
                        Intrinsics.checkNotNull(root);
                        BleTestBinding binding = (BleTestBinding)root;
                        String text = String.valueOf(stats.commandsPerConnection);
                        binding.commandsPerConnection.setText(text);
                        root = activity.binding;
                        Intrinsics.checkNotNull(root);
                        binding = (BleTestBinding)root;
                        // Elapsed time since the test started, in whole seconds; the division
                        // drops any leftover milliseconds.
                        long diffSeconds = (LogBookUiKt.toMillisInAppZone(LogBookUiKt.nowInZone(DateTimeFormats.utcZone))
                                - LogBookUiKt.toMillisInAppZone(stats.testStartedAt)) / 1000L;
                        long diffMinutes = diffSeconds / 60L;
                        long diffHours = diffMinutes / 60L;

                        // Hours are not wrapped, while minutes and seconds are taken modulo 60.
                        // For example, 3725 seconds gives 1h, 62 % 60 = 2m and 3725 % 60 = 5s,
                        // shown as "01h 02m 05s"; 100 hours shows as "100h".
                        String duration = String.format("%02dh %02dm %02ds",
                                Arrays.copyOf(new Object[]{
                                        diffHours,
                                        diffMinutes % 60L,
                                        diffSeconds % 60L
                                }, 3));
                        binding.duration.setText(duration);
                        root = activity.binding;
                        Intrinsics.checkNotNull(root);
                        binding = (BleTestBinding)root;
                        text = String.valueOf(stats.commandsSent);
                        binding.commandsSent.setText(text);
                        root = activity.binding;
                        Intrinsics.checkNotNull(root);
                        binding = (BleTestBinding)root;
                        text = String.valueOf(stats.commandsSuccess);
                        binding.commandsSuccess.setText(text);
                        root = activity.binding;
                        Intrinsics.checkNotNull(root);
                        binding = (BleTestBinding)root;
                        text = String.valueOf(stats.commandsFailed);
                        binding.commandsFailed.setText(text);
                        return;
                    }
                }

                return;
            }
            default: {
                BleUnit newUnit = (BleUnit)p1;
                DeviceSessionActivity session = (DeviceSessionActivity)this.owner;
                Intrinsics.checkNotNullParameter(session, "this$0");

                // Null units are ignored and leave the stored unit as it was.
                if (newUnit != null) {
                    DebugView view = (DebugView)session.view;
                    if (view != null) {
                        Activity activity = (DebugOptionsActivity)view;
                        // runOnUiThread runs the task at once when already on the UI thread and
                        // posts it otherwise.
                        activity.runOnUiThread(new UiTask(activity, 18, newUnit));
                    }
                    // Stored even when no debug view is attached, so only the UI update depends on
                    // the view.
                    session.bleUnit = newUnit;
                }
            }
        }
    }
}
