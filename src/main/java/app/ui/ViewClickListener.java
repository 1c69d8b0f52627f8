/*
 * One click listener class serves two rows, and kind decides how holder, data and item are cast.
 * Kind 0 flips a VehicleViewHolder's coordinate format and rebinds the row. Any other kind
 * inflates a popup with a five-column grid of vehicle colours, shown as a dropdown under the
 * clicked view. The popup is shifted upward when it would not fit below. The dismiss reference is
 * shared by the colour adapter and the popup's root click listener.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionRowBinding;
import app.ui.inputs.ActionClickListener;

import androidx.viewbinding.ViewBindings;

import compat.ColorCompat;

import cz.drariren.wddriver.R;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import reflect.MethodReference;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Must match the types stored in holder, data and item; a mismatch fails with
     * ClassCastException in onClick.
     */
    public final int kind;
    public final ViewHolder holder;
    public final Object data;
    public final VehicleListItem item;

    public ViewClickListener(ViewHolder itemViewHolder, Object data, VehicleListItem vehicleListItem, int kind) {
        this.kind = kind;
        this.holder = itemViewHolder;
        this.data = data;
        this.item = vehicleListItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VehicleViewHolder viewHolder = (VehicleViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                ActionRowBinding actionRowBinding = (ActionRowBinding) this.data;
                Intrinsics.checkNotNullParameter(actionRowBinding, "$this_apply");
                VehicleDetailStatusListItem vehicleDetailStatusListItem = (VehicleDetailStatusListItem) this.item;
                Intrinsics.checkNotNullParameter(vehicleDetailStatusListItem, "$state");
                // Toggling before rebinding makes the text switch at once between decimal and
                // degrees-minutes-seconds.
                viewHolder.decimalMode = !viewHolder.decimalMode;
                viewHolder.bindState(actionRowBinding, vehicleDetailStatusListItem);
                return;
            default:
                VehicleTypeViewHolder vehicleTypeViewHolder = (VehicleTypeViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(vehicleTypeViewHolder, "this$0");
                Function1 onUiEvent = (Function1) this.data;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                VehicleHeaderListItem vehicleHeaderListItem = (VehicleHeaderListItem) this.item;
                Intrinsics.checkNotNullParameter(vehicleHeaderListItem, "$item");
                // The clicked view supplies both the inflation context and the popup's anchor.
                Intrinsics.checkNotNull(view);
                LayoutInflater inflater = LayoutInflater.from(view.getContext());
                int layoutId = R.layout.layout_pop_up_vehicle_colors;
                View popupView = inflater.inflate(layoutId, (ViewGroup) null, false);
                int viewId = R.id.recycler_view_vehicle_colors;
                // Each required child is checked in turn, and viewId keeps the id of the lookup
                // that failed, for the exception below.
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(popupView, viewId);
                if (recyclerView != null) {
                    viewId = R.id.title;
                    if (((TextView) ViewBindings.findChildViewById(popupView, viewId)) != null) {
                        Intrinsics.checkNotNullExpressionValue((FrameLayout) popupView, "getRoot(...)");
                        // Both dimensions are -2 (WRAP_CONTENT), and the window is focusable; the
                        // transparent background set next is drawn behind the layout.
                        PopupWindow popupWindow = new PopupWindow((FrameLayout) popupView, -2, -2, true);
                        popupWindow.setBackgroundDrawable(ColorCompat.getDrawable(view.getContext(), android.R.color.transparent));
                        // Refers to popupWindow.dismiss; it is handed to the adapter and wrapped
                        // by the root's click listener, so the popup can be closed from both.
                        MethodReference methodReference = new MethodReference(0, popupWindow, PopupWindow.class, "dismiss", "dismiss()V", 0, 9);
                        view.getContext();
                        // Colours are laid out five per row.
                        recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 5));
                        VehicleColorAdapter vehicleColorAdapter = new VehicleColorAdapter(vehicleTypeViewHolder.colorsByType, onUiEvent, methodReference, vehicleHeaderListItem.vehicleIcon, vehicleHeaderListItem.vehicleType);
                        ArrayList list = vehicleTypeViewHolder.colorItems;
                        // The grid lists every kind in every colour (ListAdapter diffs it in the background).
                        vehicleColorAdapter.submitList(list);
                        recyclerView.setAdapter(vehicleColorAdapter);
                        ((FrameLayout) popupView).setOnClickListener(new ActionClickListener(13, methodReference));
                        // Measuring with unspecified specs gives the popup's natural height before
                        // it is shown, which the placement check below needs.
                        popupView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                        int measuredHeight = popupView.getMeasuredHeight();
                        int height = view.getHeight();
                        int rootHeight = view.getRootView().getHeight();
                        int[] location = new int[2];
                        view.getLocationInWindow(location);
                        // Compares the space between the anchor's top and the bottom of the root
                        // with the popup height. For example, with a root of 2000, an anchor top
                        // at 1700, an anchor height of 100 and a popup of 400: 300 < 400, so the
                        // popup is shifted by -450 and appears above the anchor.
                        popupWindow.showAsDropDown(view, 0, rootHeight - location[1] < measuredHeight ? (-measuredHeight) - (height / 2) : 0);
                        return;
                    }
                }
                // Reached only when one of the two child views is missing; the message names that
                // view's resource.
                String message = "Missing required view with ID: ".concat(popupView.getResources().getResourceName(viewId));
                throw new NullPointerException(message);
        }
    }
}
