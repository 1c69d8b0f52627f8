/*
 * Shows a bottom-sheet dialog where the user picks which vehicle statuses to show and how to order
 * the vehicle list. When the dialog is built it saves the VehiclesViewModel bottom-sheet state and
 * sets it to 5. The view is then inflated and checked for every required child, and chips are
 * checked from the navigation arguments. On cancel, the checked chips are turned back into status
 * codes and an order, written to the activity-scoped VehicleListViewModel and persisted through
 * its settings storage, and the saved bottom-sheet state is put back.
 */
package cz.drariren.wddriver.ui.vehicles.filter;

import app.login.DefaultCreationExtrasLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import Ec.C_2;

import androidx.lifecycle.ViewModelLazy;
import listener.ChipCheckedListener;

import app.privacy.PrivacyPolicyRepository;

import kotlin.enums.EnumEntriesKt;
import androidx.navigation.NavArgsLazy;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.viewbinding.ViewBindings;

import app.binding.ScannerBinding;

import app.dashboard.FragmentAccessor;

import app.vehicles.VehiclesViewModel;

import app.vehicledetail.DispatchLambda;
import app.vehicledetail.LifecycleStateAccessor;

import app.drivers.ViewModelStoreSupplier;

import app.vehicles.list.VehicleListViewModel;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import cz.drariren.wddriver.R;

import lc.a_2;

import okhttp3.internal.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog for setting ordering and filtering of the vehicle list.
 */

public final class VehicleListFilterDialogFragment extends a_2 {

    // region attributes

    @Keep
    public static enum VehicleOrder {
        /**
         * onCancel stores the ordinal in preferences, so DEFAULT is 0, LICENSE_PLATE 1 and
         * DISTANCE 2; reordering these constants changes what stored values mean.
         */
        DEFAULT, LICENSE_PLATE, DISTANCE;

        /**
         * Built once from values() when the enum class loads, and returned as the same instance on
         * every getEntries call.
         */
        private static final EnumEntries<VehicleOrder> $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NonNull
        public static EnumEntries<VehicleOrder> getEntries() {
            return $ENTRIES;
        }

        private VehicleOrder() {
        }
    }

    /** Used view binding */
    public ScannerBinding binding;

    /** Navigation arguments */
    public final NavArgsLazy<VehicleListFilterDialogFragmentArgs> args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(VehicleListFilterDialogFragmentArgs.class), this::requireArguments);

    /** Reference to the {@link VehicleListViewModel} */
    public final ViewModelLazy filterViewModel;

    /** Value replaced by 5 while the dialog is open, restored on cancel */
    public int previousState;

    /**
     * Lazily resolved VehiclesViewModel whose bottom-sheet state this dialog overrides while open.
     */
    public final ViewModelLazy bottomSheetViewModel;

    // endregion

    public VehicleListFilterDialogFragment() {
        // The producers call requireActivity(), so this view model comes from the activity's store
        // and is shared with any other user of that store; it can only be resolved while the
        // fragment is attached.
        KClass vehicleListViewModelClass = Reflection.getOrCreateKotlinClass(VehicleListViewModel.class);
        kotlin.jvm.functions.Function0 vehicleListOwnerProducer = () -> requireActivity().getViewModelStore();
        kotlin.jvm.functions.Function0 vehicleListExtrasProducer = () -> requireActivity().getDefaultViewModelCreationExtras();
        kotlin.jvm.functions.Function0 vehicleListFactoryProducer = () -> requireActivity().getDefaultViewModelProviderFactory();
        this.filterViewModel = new ViewModelLazy(vehicleListViewModelClass, vehicleListOwnerProducer, vehicleListFactoryProducer, vehicleListExtrasProducer);
        DispatchLambda dispatchLambda = new DispatchLambda(6, this);
        // One lazy with LazyThreadSafetyMode.NONE is handed to all three producers below, so it is
        // computed at most once and without locking.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(dispatchLambda, 10));
        KClass vehiclesViewModelClass = Reflection.getOrCreateKotlinClass(VehiclesViewModel.class);
        LifecycleStateAccessor ownerProducer = new LifecycleStateAccessor(lazy, 4);
        LifecycleStateAccessor factoryProducer = new LifecycleStateAccessor(lazy, 5);
        DefaultCreationExtrasLambda extrasProducer = new DefaultCreationExtrasLambda(this, lazy, 13);
        this.bottomSheetViewModel = new ViewModelLazy(vehiclesViewModelClass, ownerProducer, extrasProducer, factoryProducer);
    }

    @Override
    @Nullable
    public final Dialog onCreateDialog(@Nullable Bundle bundle) {
        // Reads the current state before forcing 5, so onCancel can restore it; this runs each
        // time the dialog is built, before onCreateView.
        this.previousState = ((Number) ((VehiclesViewModel) this.bottomSheetViewModel.getValue()).bottomSheetState.getValue()).intValue();
        ((VehiclesViewModel) this.bottomSheetViewModel.getValue()).setBottomSheetState(5);
        // The superclass builds the actual Dialog; the bottom-sheet look comes from the style
        // returned by getTheme.
        return super.onCreateDialog(bundle);
    }

    @Override
    public final int getTheme() {
        // Style the superclass uses to theme the dialog it creates.
        return R.style.Material3_BottomSheetDialog;
    }

    // region initialization

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.fragment_vehicle_list_filter_dialog, container, false);

        // every view of the layout is required
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing view's id;
        // for example, a missing chip_filter_idle makes the message below name that resource.
        missingId:
        {
            id = R.id.chip_filter_all;
            Chip chipFilterAll = ViewBindings.findChildViewById(inflate, id);
            if (chipFilterAll == null) {
                break missingId;
            }
            id = R.id.chip_filter_going;
            Chip chipFilterGoing = ViewBindings.findChildViewById(inflate, id);
            if (chipFilterGoing == null) {
                break missingId;
            }
            id = R.id.chip_filter_idle;
            Chip chipFilterIdle = ViewBindings.findChildViewById(inflate, id);
            if (chipFilterIdle == null) {
                break missingId;
            }
            id = R.id.chip_filter_offline;
            Chip chipFilterOffline = ViewBindings.findChildViewById(inflate, id);
            if (chipFilterOffline == null) {
                break missingId;
            }
            id = R.id.chip_filter_parking;
            Chip chipFilterParking = ViewBindings.findChildViewById(inflate, id);
            if (chipFilterParking == null) {
                break missingId;
            }
            id = R.id.chip_order_default;
            Chip chipOrderDefault = ViewBindings.findChildViewById(inflate, id);
            if (chipOrderDefault == null) {
                break missingId;
            }
            id = R.id.chip_order_distance;
            Chip chipOrderDistance = ViewBindings.findChildViewById(inflate, id);
            if (chipOrderDistance == null) {
                break missingId;
            }
            id = R.id.chip_order_license_plate;
            Chip chipOrderLicensePlate = ViewBindings.findChildViewById(inflate, id);
            if (chipOrderLicensePlate == null) {
                break missingId;
            }
            id = R.id.container;
            LinearLayout containerLayout = ViewBindings.findChildViewById(inflate, id);
            if (containerLayout == null) {
                break missingId;
            }
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(inflate, id);
            if (dragHandle == null) {
                break missingId;
            }
            id = R.id.filter_chip_group;
            ChipGroup filterChipGroup = ViewBindings.findChildViewById(inflate, id);
            if (filterChipGroup == null) {
                break missingId;
            }
            id = R.id.order_chip_group;
            ChipGroup orderChipGroup = ViewBindings.findChildViewById(inflate, id);
            if (orderChipGroup == null) {
                break missingId;
            }
            id = R.id.title_order;
            TextView titleOrder = ViewBindings.findChildViewById(inflate, id);
            if (titleOrder == null) {
                break missingId;
            }
            id = R.id.title_status;
            TextView titleStatus = ViewBindings.findChildViewById(inflate, id);
            if (titleStatus == null) {
                break missingId;
            }
            id = R.id.vehicle_title;
            TextView vehicleTitle = ViewBindings.findChildViewById(inflate, id);
            if (vehicleTitle == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout. Only the two chip groups are kept: later
            // code reads status chips through binding.statusView and order chips through
            // binding.viewfinderView, while the other lookups only prove the views exist.
            LinearLayout root = (LinearLayout) inflate;
            this.binding = new ScannerBinding(root, filterChipGroup, orderChipGroup, 1);
            return root;
        }
        // Reached only by a break above; turns the saved id into its resource name for the
        // exception text.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // track checked status chips
        List<Integer> numericStatuses = (List) C_2.h(new Integer[]{R.id.chip_filter_parking, R.id.chip_filter_idle, R.id.chip_filter_going, R.id.chip_filter_offline});
        // A shared holder passed to the listener, so both refer to the same snapshot of checked
        // status chip ids.
        final Ref.ObjectRef<List<Integer>> lastCheckChipIDs = new Ref.ObjectRef<>();

        List<Integer> checkedChipIds = ((ChipGroup) binding.statusView).getCheckedChipIds();
        // Taken before any argument chips are checked, so it reflects the layout's initial
        // selection; the immutable copy does not change when the group changes later.
        lastCheckChipIDs.element = Util.toImmutableList(checkedChipIds);

        // Registered before the argument loop, so the check() calls below also go through this
        // listener.
        ChipCheckedListener listener = new ChipCheckedListener(numericStatuses, 13, lastCheckChipIDs);
        ((ChipGroup) binding.statusView).setOnCheckedStateChangeListener(listener);




        // select chips from arguments


        // status
        for (int status : this.args.getValue().status != null ? this.args.getValue().status : new int[0]) {
            Integer chipId;
            // Status codes map 0 offline, 1 parking, 2 idle, 3 going, which is the reverse of the
            // mapping in onCancel; for example, status {1, 3} checks parking and going. Unknown
            // codes give null and are skipped, and a null status array loops zero times.
            switch (status) {
                case 0:
                    chipId = Integer.valueOf(R.id.chip_filter_offline);
                    break;
                case 1:
                    chipId = Integer.valueOf(R.id.chip_filter_parking);
                    break;
                case 2:
                    chipId = Integer.valueOf(R.id.chip_filter_idle);
                    break;
                case 3:
                    chipId = Integer.valueOf(R.id.chip_filter_going);
                    break;
                default:
                    chipId = null;
                    break;
            }
            if (chipId != null) {
                ChipGroup chipGroup = (ChipGroup) binding.statusView;
                final int intValue = chipId.intValue();
                chipGroup.check(intValue);
            }
        }

        // order
        VehicleOrder order = ((VehicleListFilterDialogFragmentArgs) this.args.getValue()).order instanceof VehicleOrder ? ((VehicleListFilterDialogFragmentArgs) this.args.getValue()).order : null;
        // order is null only when the args field is null, because instanceof fails on null.
        // DEFAULT falls to the default branch and yields no chip id, so the order group keeps its
        // layout selection.
        Integer orderChipId = null;
        if (order != null) {
            switch (order) {
                case LICENSE_PLATE:
                    orderChipId = R.id.chip_order_license_plate;
                    break;
                case DISTANCE:
                    orderChipId = R.id.chip_order_distance;
                    break;
                default:
                    break;
            }
        }

        // Checks at most one order chip; nothing is checked when the order was DEFAULT or null.
        if (orderChipId != null) {
            int orderChipIdValue = orderChipId.intValue();
            ((ChipGroup) binding.viewfinderView).check(orderChipIdValue);
        }
    }

    @Override
    public final void onCancel(@NonNull DialogInterface dialog) {
        // Runs only when the dialog is cancelled, for example by back press, swipe or an outside
        // tap. This is the only point where the choices are saved and the bottom-sheet state is
        // restored.
        VehicleListViewModel filterViewModel = (VehicleListViewModel) this.filterViewModel.getValue();
        List<Integer> checkedChipIds = ((ChipGroup) binding.statusView).getCheckedChipIds();
        List<Integer> statuses = new ArrayList<>();
        // Converts each checked chip id back to its status code; ids outside the four status chips
        // add nothing. For example, parking and offline checked give 1 and 0, in the order
        // getCheckedChipIds returns them.
        for (Object chipIdElement : checkedChipIds) {
            Integer num = null;
            if (((Integer) chipIdElement) != null && ((Integer) chipIdElement).intValue() == R.id.chip_filter_parking) {
                num = 1;
            } else if (((Integer) chipIdElement) != null && ((Integer) chipIdElement).intValue() == R.id.chip_filter_idle) {
                num = 2;
            } else if (((Integer) chipIdElement) != null && ((Integer) chipIdElement).intValue() == R.id.chip_filter_going) {
                num = 3;
            } else if (((Integer) chipIdElement) != null && ((Integer) chipIdElement).intValue() == R.id.chip_filter_offline) {
                num = 0;
            }
            if (num != null) {
                statuses.add(num);
            }
        }
        // Updates the live filter first, then persists it as a Gson JSON array, so [1, 0] is
        // stored as the string "[1,0]".
        filterViewModel.getVehicleStatusFilter().setValue(statuses);
        PrivacyPolicyRepository statusSettingsStorage = (PrivacyPolicyRepository) filterViewModel.mainSettingsStorage;
        String serializedStatuses = statusSettingsStorage.gson.toJson(statuses);
        statusSettingsStorage.preferences.vehicleListStatusFilter(serializedStatuses);



        VehicleListViewModel filterViewModel2 = (VehicleListViewModel) this.filterViewModel.getValue();
        int checkedChipId = ((ChipGroup) binding.viewfinderView).getCheckedChipId();
        // Any other checked id maps to DEFAULT, including chip_order_default and View.NO_ID, which
        // getCheckedChipId returns when no chip is checked.
        VehicleOrder order = checkedChipId == R.id.chip_order_license_plate ? VehicleOrder.LICENSE_PLATE : checkedChipId == R.id.chip_order_distance ? VehicleOrder.DISTANCE : VehicleOrder.DEFAULT;
        filterViewModel2.getVehicleOrderState().setValue(order);
        PrivacyPolicyRepository settingsStorage = (PrivacyPolicyRepository) filterViewModel2.mainSettingsStorage;
        int ordinal = order.ordinal();
        // Stored as the ordinal, so DISTANCE is saved as 2. After this, the bottom-sheet state
        // saved in onCreateDialog is set back.
        settingsStorage.preferences.vehicleListOrder(ordinal);




        ((VehiclesViewModel) this.bottomSheetViewModel.getValue()).setBottomSheetState(this.previousState);

    }

    // endregion

}
