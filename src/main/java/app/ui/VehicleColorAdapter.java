/*
 * Binds a list of vehicle type and color items as icons and reports a tap through
 * VehicleColorClickListener. The tap sends a ChangeVehicleIcon event and then calls onItemClick.
 * Each bind computes the item's icon id and marks it selected if it matches selectedColorId or,
 * when there is no selection, the green icon of the type that lists vehicleType. The icon is drawn
 * in a themed context kept in contextStyledMap by color id, so later binds of the same color reuse
 * it. Diffing uses the shared DIFF_CALLBACK.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.CallSupportBinding;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.Vehicle.Companion.Color;
import cz.drariren.wddriver.model.Vehicle.Companion.EType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleColorAdapter extends ListAdapter<Vehicle.Companion.VehicleTypeColor, VehicleColorViewHolder> {
    public static final VehicleColorDiffCallback DIFF_CALLBACK;
    /**
     * Themed contexts keyed by color id; binds add to it, so a map shared between adapters shares
     * the themes.
     */
    public final Map<Integer, ContextThemeWrapper> contextStyledMap;
    public final Function1 onUiEvent;
    public final Function0 onItemClick;
    /**
     * Icon id of the current choice; null or 0 means none was chosen, which makes the type's green
     * icon the selected one.
     */
    public final Integer selectedColorId;
    public final int vehicleType;

    static {
        new PrivateConstructorMarker(0);
        DIFF_CALLBACK = new VehicleColorDiffCallback();
    }

    public VehicleColorAdapter(LinkedHashMap<Integer, ContextThemeWrapper> contextStyledMap, Function1 onUiEvent, Function0 onItemClick, Integer selectedColorId, int vehicleType) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(contextStyledMap, "contextStyledMap");
        Intrinsics.checkNotNullParameter(onUiEvent, "onUiEvent");
        this.contextStyledMap = contextStyledMap;
        this.onUiEvent = onUiEvent;
        this.onItemClick = onItemClick;
        this.selectedColorId = selectedColorId;
        this.vehicleType = vehicleType;
    }

    @Override
    public final void onBindViewHolder(VehicleColorViewHolder colorItems, int position) {
        Vehicle.Companion.VehicleTypeColor item = getCurrentList().get(position);
        Vehicle.Companion companion = Vehicle.Companion;
        Vehicle.Companion.EType itemType = item.getType();
        Vehicle.Companion.Color itemColor = item.getColor();
        companion.getClass();
        int iconId = Vehicle.Companion.getIconId(itemType, itemColor);
        Integer selected = this.selectedColorId;
        boolean isSelected;
        // Example with selectedColorId 0: an icon counts as selected only if it equals the green
        // icon of the type matched by vehicleType. A nonzero id that differs from iconId is never
        // selected.
        if (selected == null || selected.intValue() != iconId) {
            if (selected == null || selected.intValue() == 0) {
                // without an explicit selection the green icon of the vehicle's type is shown as selected
                Iterator iterator = EType.getEntries().iterator();
                Object candidate;
                // Linear search for the first EType whose typeIds contain vehicleType; candidate
                // ends null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ArraysKt.contains(((Vehicle.Companion.EType) candidate).getTypeIds(), this.vehicleType));
                Vehicle.Companion.EType matchingType = (Vehicle.Companion.EType) candidate;
                // An unmatched vehicleType falls back to CARS.
                isSelected = iconId == Vehicle.Companion.getIconId(matchingType == null ? EType.CARS : matchingType,
                        Color.GREEN);
            } else {
                isSelected = false;
            }
        } else {
            isSelected = true;
        }
        CallSupportBinding binding = colorItems.binding;
        ImageView imageView = (ImageView) binding.supportButton;
        Vehicle.Companion companion1 = Vehicle.Companion;
        Vehicle.Companion.Color color = item.getColor();
        int iconType = item.getType().getIconType();
        Context context = ((ImageView) binding.root).getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        companion1.getClass();
        Intrinsics.checkNotNullParameter(color, "color");
        int colorKey = color.getId();
        Map<Integer, ContextThemeWrapper> styledMap = this.contextStyledMap;
        ContextThemeWrapper styledContext;
        // themed contexts are cached per color
        if (styledMap == null || (styledContext = styledMap.get(colorKey)) == null) {
            styledContext = new ContextThemeWrapper(context, R.style.AppTheme_NoActionBar);
            // Passing true as the force flag lets the color style override attributes of the base
            // theme.
            styledContext.getTheme().applyStyle(color.getStyleRes(), true);
            if (styledMap != null) {
                styledMap.put(colorKey, styledContext);
            }
        }
        // A selected item shows the shared selected drawable instead of its own icon; the others
        // use the icon resource for the type's icon type.
        imageView.setImageDrawable(ContextCompat.getDrawable(styledContext,
                isSelected ? R.drawable.ic_ui_selected : Vehicle.Companion.getIconRes(iconType, 2, null, false)));
        // A new listener is set on every bind, so a recycled view always reports the icon id of
        // its current item.
        VehicleColorClickListener onClickListener = new VehicleColorClickListener(this, iconId);
        ((ImageView) binding.supportButton).setOnClickListener(onClickListener);
    }

    @Override
    public final VehicleColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without a parent, so layout params declared on the root in XML are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_popup_color, (ViewGroup) null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ImageView imageView = (ImageView) view;
        // The same ImageView serves as both the binding root and the button.
        return new VehicleColorViewHolder(new CallSupportBinding(imageView, imageView, 1));
    }
}
