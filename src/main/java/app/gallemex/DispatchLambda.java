/*
 * Lets a single Function0 class stand in for many small callbacks. Each instance captures a case
 * number and two objects, and invoke casts both objects to the types that case expects. Most cases
 * forward the payload, or a field read from it, to a receiver callback and return Unit. Others
 * compute a value instead: a Boolean, a FinishCommand, an offset Pair or a ReloadDataEvent. The
 * fields are final, so an instance always runs the same branch, and a case number paired with the
 * wrong objects fails only when invoke runs.
 */
package app.gallemex;

import android.app.Activity;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LifecycleOwner;

import app.carcost.ApiSetGalleMex;
import app.velvanor.FinishCommand;
import app.drivers.DriverListItem;
import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.lifecycle.ComposeUtils;
import androidx.lifecycle.Lifecycle;
import app.logbook2.LogBookUiState;
import app.routedetail.DetailUiState;
import app.routedetail.RouteDetailViewModel;
import app.routedetail.edit.ReloadDataEvent;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.compose3.ComposeUiKt;
import app.ui.compose3.DateFilter;
import app.vehicles.IdNavAction;
import app.vehicles.VehicleNavAction;
import app.vehicles.VehicleDataLoader;
import app.vehicles.VehicleRefreshDelay;
import app.velderex.VeldeRexListItem;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several small callbacks, selected by {@code caseIndex}, on the captured receiver and payload.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Values 1, 14 and 15, and any value outside 0 to 20, reach the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The expected types of receiver and payload depend on caseIndex. They are cast only inside
     * invoke, so a mismatched pair throws ClassCastException when the callback runs, not when it
     * is built.
     */
    public final Object receiver;
    public final Object payload;

    public DispatchLambda(Object receiver, int caseIndex, Object payload) {
        // An arity of 0 matches the Function0 interface this class implements.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch(this.caseIndex) {
            case 0:
                // The result is true when the receiver state holds true or the galleMex list is
                // empty. For example, state false with an empty list gives true, and state false
                // with items gives false. The result is returned boxed as a Boolean.
                if (((Boolean)((State)this.receiver).getValue()).booleanValue() || ((GalleMexUiState)this.payload).galleMex.isEmpty()) {
                    result = true;
                }

                return result;
            case 2:
                ((Function1)this.receiver).invoke((String)this.payload);
                return Unit.INSTANCE;
            case 3: {
                Long costId = null;
                // costId stays null unless the cost id is 0 and the payload Integer is non-null. A
                // cost id of 0 with payload 42 gives FinishCommand(42L), and a cost id of 7 gives
                // FinishCommand(null) whatever the payload.
                if (((ApiSetGalleMex)this.receiver).getIdCost() == 0L) {
                    Integer value = (Integer)this.payload;
                    if (value != null) {
                        costId = (long) value.intValue();
                    }
                }
                return new FinishCommand(costId);
            }
            case 4: {
                Function0 callback = (Function0)this.receiver;
                // A null callback is skipped, but the state is still set to false after it.
                if (callback != null) {
                    callback.invoke();
                }

                ((MutableState)this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                DateFilter filter = (DateFilter)this.payload;
                // The callback receives the index one below the filter's own, so index 3 gives 2
                // and index 0 gives -1.
                Integer previousIndex = filter.index - 1;
                ((Function2)this.receiver).invoke(filter, previousIndex);
                return Unit.INSTANCE;
            }
            case 6: {
                VeldeRexListItem item = (VeldeRexListItem)this.payload;
                Integer carId = item.carId;
                ((Function3)this.receiver).invoke(carId, item.serialNumber, item.carName);
                return Unit.INSTANCE;
            }
            case 7:
                ((Function1)this.receiver).invoke((Lifecycle.Event)this.payload);
                return Unit.INSTANCE;
            case 8: {
                int initialState = BleDriverManager.INITIAL_STATE;
                ((BleDriverManager)this.receiver).executeAction((BluetoothCryptoManager.Action)this.payload);
                return Unit.INSTANCE;
            }
            case 9: {
                BluetoothGattDescriptor descriptor = (BluetoothGattDescriptor)this.payload;
                // This check throws before enqueueWrite is reached if the captured descriptor is
                // null.
                Intrinsics.checkNotNullExpressionValue(descriptor, "$descriptor");
                ((BleDriverManager)this.receiver).enqueueWrite(descriptor);
                return Unit.INSTANCE;
            }
            case 10:
                ((Function1)this.receiver).invoke((DriverListOrder)this.payload);
                return Unit.INSTANCE;
            case 11:
                ((Function1)this.receiver).invoke((DriverListOrderDirection)this.payload);
                return Unit.INSTANCE;
            case 12: {
                Integer driverId = ((DriverListItem)this.payload).id;
                ((Function1)this.receiver).invoke(driverId);
                return Unit.INSTANCE;
            }
            case 13: {
                // id.H_2.x is called twice. The first call passes a loader built from the fragment
                // and this action id. The second passes a refresh delay built from the fragment's
                // view lifecycle owner, and that owner is null-checked between the two calls.
                int actionId = ((IdNavAction)(VehicleNavAction)this.payload).actionId;
                int zero = VehiclesFragment.ZERO;
                VehiclesFragment fragment = (VehiclesFragment)this.receiver;
                fragment.getClass();
                id.H_2.x(com.google.crypto.tink.internal.v_2.w(fragment), null, null,
                        new VehicleDataLoader(fragment, actionId, null), 3);
                LifecycleOwner owner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
                id.H_2.x(com.google.crypto.tink.internal.v_2.w(owner), null, null, new VehicleRefreshDelay(fragment, null), 3);
                return Unit.INSTANCE;
            }
            case 16:
                // This uses the same test as case 0, applied to the log book items instead.
                if (((Boolean)((State)this.receiver).getValue()).booleanValue() || ((LogBookUiState)this.payload).logBookItems.isEmpty()) {
                    result = true;
                }

                return result;
            case 17: {
                ComposeUtils.INSTANCE.getClass();
                Activity activity = ComposeUtils.findActivity((Context)this.receiver);
                AppCompatActivity host;
                if (activity instanceof AppCompatActivity) {
                    host = (AppCompatActivity)activity;
                } else {
                    host = null;
                }

                // The payload runs only when the context's activity is an AppCompatActivity with a
                // non-null delegate; otherwise nothing happens.
                if (host != null && host.getDelegate() != null) {
                    ((Function0)this.payload).invoke();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                // The route is read from the view model's uiState when the callback runs, not when
                // the callback was created.
                RouteDetail route = ((DetailUiState)((RouteDetailViewModel)this.receiver).uiState.getValue()).route;
                ((Function1)this.payload).invoke(route);
                return Unit.INSTANCE;
            }
            case 19: {
                // Horizontal position scaled to the drawable's intrinsic width; the flag tells whether it was measured.
                q0.j_2 size = (q0.j_2)this.receiver;
                if (size != null) {
                    Drawable drawable = (Drawable)this.payload;
                    if (drawable != null) {
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        // The x value is the result of q0.j_2.e(size.a) divided by intrinsicWidth,
                        // divided by 2, plus 0.5. For example, 200 with a width of 100 gives 1.5.
                        // The y value is always 0.
                        long offset = ComposeUiKt.packOffset(q0.j_2.e(size.a) / intrinsicWidth / 2.0F + 0.5F, 0.0F);
                        return new Pair(new q0.d_2(offset), Boolean.TRUE);
                    }
                }
                // This branch is reached when either the size or the drawable is null. It fixes x
                // at 0.5 and returns the flag as false.
                long offset = ComposeUiKt.packOffset(0.5F, 0.0F);
                return new Pair(new q0.d_2(offset), Boolean.FALSE);
            }
            case 20: {
                Integer driverId = ((DriverSearchItem)this.payload).getIdDriver();
                ((Function1)this.receiver).invoke(driverId);
                return Unit.INSTANCE;
            }
            // Every caseIndex without a case of its own lands here.
            default:
                // The receiver is cast to RouteDetailChanges and the payload to Integer, and a
                // null payload passes the cast.
                return new ReloadDataEvent((RouteDetailChanges)this.receiver, (Integer)this.payload);
        }
    }
}
