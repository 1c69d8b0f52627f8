/*
 * Shows two kinds of row, nearby BLE units and stored vehicles, on one shared card layout through
 * a ListAdapter that diffs the submitted list. DIFF matches units by address and vehicles by
 * carId, then compares contents with equals. onBindViewHolder fills the same card views in a
 * different way for each kind and builds new click listeners that pass the bound row to the two
 * callbacks given to the constructor.
 */
package app.vehiclelist2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.VehicleCardBinding;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.Vehicle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The vehicle list's rows on vehicle cards (layout_vehicle_device_item): nearby BLE units
 * (VehicleListItem of a VehicleListDeviceItem) and stored vehicles (VehicleListVehicleItem). Tapping
 * a vehicle calls onVehicleClick with its id; a unit's driver and passenger buttons call
 * onDeviceClick with the unit's address and the logged-in or logged-out action, a tap on its row the
 * default action, then onVehicleClick with the id of the unit's vehicle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VehicleAdapter extends ListAdapter<Object, ItemViewHolder> {
    // Both view types inflate the same layout, so this value only keeps unit holders and vehicle
    // holders in separate RecyclerView pools.
    public static final int TYPE_DEVICE = 0;
    public static final int TYPE_VEHICLE = 1;

    // A unit row and a vehicle row are never the same item, even if an address and a carId would
    // match, so switching kinds at one position gives a remove plus an insert rather than a
    // change.
    public static final DiffUtil.ItemCallback<Object> DIFF = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            if (oldItem instanceof VehicleListItem && newItem instanceof VehicleListItem) {
                return ((VehicleListItem) oldItem).address.equals(((VehicleListItem) newItem).address);
            }
            if (oldItem instanceof VehicleListVehicleItem && newItem instanceof VehicleListVehicleItem) {
                return ((VehicleListVehicleItem) oldItem).carId == ((VehicleListVehicleItem) newItem).carId;
            }
            return false;
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Items with the same identity are rebound only when equals finds a difference.
            return Objects.equals(oldItem, newItem);
        }
    };

    public final Function2 onDeviceClick;
    public final Function1 onVehicleClick;
    public final Context context;

    public VehicleAdapter(Function2 onDeviceClick, Function1 onVehicleClick, Context context) {
        super(DIFF);
        this.onDeviceClick = onDeviceClick;
        this.onVehicleClick = onVehicleClick;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that is not a VehicleListItem counts as a vehicle, and onBindViewHolder casts it
        // to VehicleListVehicleItem, so the list must hold only these two kinds.
        return getItem(position) instanceof VehicleListItem ? TYPE_DEVICE : TYPE_VEHICLE;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_vehicle_device_item, parent, false);
        return new ItemViewHolder(VehicleCardBinding.bind(view));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        VehicleCardBinding binding = holder.binding;
        Object row = getItem(position);
        if (row instanceof VehicleListItem) {
            VehicleListItem item = (VehicleListItem) row;
            VehicleListDeviceItem device = item.bleUnit;
            binding.vehicleTitle.setText(device.licensePlate);
            // item.vehicle is null for a unit that matches no stored vehicle, so vehicleIcon
            // returns null and the icon is cleared.
            binding.statusIcon.setImageDrawable(vehicleIcon(item.vehicle));
            binding.vehicleInfoRow1.setText(device.vehicleName);
            binding.vehicleInfoRow2.setText(device.vehicleNickname);
            binding.statusInfoRow1.setText(device.brariVel);
            binding.statusInfoRow2.setText(device.serialNumber);
            // The driver and passenger buttons appear only while the unit reports its service as
            // active.
            AppUtilsKt.setViewVisible(binding.loginButtons, device.isWdDriverServiceActive);
            AppUtilsKt.setViewVisible(binding.premiumBadge, false);
            AppUtilsKt.setViewVisible(binding.shimmerLayout, device.isLoading);
            // The last argument tells the buttons apart, 0 for driver and 1 for passenger, and
            // both listeners capture this row's device and item.
            binding.driverButton.setOnClickListener(new DeviceItemClickListener(device, onDeviceClick, device.deviceId, item, onVehicleClick, 0));
            binding.passengerButton.setOnClickListener(new DeviceItemClickListener(device, onDeviceClick, device.deviceId, item, onVehicleClick, 1));
            binding.cardClickView.setOnClickListener(new DeviceActionClickListener(onDeviceClick, device.deviceId, item, onVehicleClick, 1));
        } else {
            VehicleListVehicleItem vehicle = (VehicleListVehicleItem) row;
            // Wraps the vehicle in a VehicleListItem with no unit, so the click listener receives
            // the same row type that unit rows use.
            VehicleListItem item = new VehicleListItem(vehicle.carId, null, null, vehicle, false, false);
            binding.vehicleTitle.setText(vehicle.carName);
            binding.statusIcon.setImageDrawable(vehicleIcon(vehicle));
            binding.vehicleInfoRow1.setText(vehicle.carDesc);
            binding.vehicleInfoRow2.setText(vehicle.driverName);
            // With no last position, setText(null) leaves both status rows empty.
            binding.statusInfoRow1.setText(vehicle.lastPosition != null ? vehicle.lastPosition.getStreet() : null);
            binding.statusInfoRow2.setText(vehicle.lastPosition != null ? vehicle.lastPosition.getCity() : null);
            // Every visibility is set on both branches so that a recycled holder keeps no buttons,
            // badge or shimmer from the row it showed before.
            AppUtilsKt.setViewVisible(binding.loginButtons, false);
            AppUtilsKt.setViewVisible(binding.premiumBadge, vehicle.isPremium);
            AppUtilsKt.setViewVisible(binding.shimmerLayout, false);
            binding.cardClickView.setOnClickListener(new VehicleItemClickListener(item, onVehicleClick, 1));
        }
    }

    /** The vehicle's icon as the detail header draws it; none for a unit of no known vehicle. */
    private Drawable vehicleIcon(VehicleListVehicleItem vehicle) {
        return vehicle == null ? null : Vehicle.Companion.vehicleIcon(vehicle.type, vehicle.status, vehicle.isPremium, vehicle.icon, context, null);
    }
}
