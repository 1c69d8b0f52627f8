/*
 * Finds the placeholder's child views by ID in a fixed order and builds a PlaceholderBinding from
 * them. It then keeps the pieces in typed fields, which VehiclesEmptyBaseModel.bindHolder
 * null-checks and reads. The support button and the warning card are wrapped in their own bindings
 * first, and their views are then read back through the outer binding.
 */
package app.ui.models;

import Rc.Intrinsics;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.CallSupportBinding;
import app.binding.PlaceholderBinding;
import app.binding.WarningCardBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

import J2.ViewBindings;

public final class VehiclesEmptyHolder extends EpoxyHolder {
    /**
     * All fields stay null until bindView completes; bindView assigns binding before the view
     * fields.
     */
    public PlaceholderBinding binding;
    public FrameLayout root;
    public Button permissionButton;
    public LinearLayout permissionLayout;
    public View warningCard;
    public TextView warningText;
    public LinearLayout warningContent;
    public Button supportButton;

    /**
     * Throws through Intrinsics.o and throw null when called before bindView has assigned binding.
     */
    public final PlaceholderBinding getBinding() {
        PlaceholderBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.o("binding");
            throw null;
        }
        return binding;
    }

    @Override public void bindView(View itemView) {
        Intrinsics.g(itemView, "itemView");
        // The item view itself must be a FrameLayout; any other type fails this cast before any
        // lookup.
        FrameLayout fl = (FrameLayout) itemView;
        // i is set to each ID before its lookup, so after a failed lookup it still holds the
        // missing ID that the error message names.
        int i = R.id.empty_view_permission_container;
        LinearLayout ll_permission_container = (LinearLayout) ViewBindings.findChildViewById(itemView, i);
        if (ll_permission_container != null) {
            i = R.id.empty_view_title;
            // The title is only checked for presence and is not kept in any field.
            if ((TextView) ViewBindings.findChildViewById(itemView, i) != null) {
                i = R.id.location_permission_button;
                MaterialButton mb_location_permission_button = (MaterialButton) ViewBindings.findChildViewById(itemView, i);
                if (mb_location_permission_button != null) {
                    i = R.id.support_button;
                    View view_support_button = ViewBindings.findChildViewById(itemView, i);
                    if (view_support_button != null) {
                        CallSupportBinding callSupportButton = CallSupportBinding.bind(view_support_button);
                        i = R.id.vehicles_warning;
                        View view_vehicles_warning = ViewBindings.findChildViewById(itemView, i);
                        if (view_vehicles_warning != null) {
                            WarningCardBinding warningCard = WarningCardBinding.bind(view_vehicles_warning);
                            // The root is passed twice. The reads below take primary as the root,
                            // button as the permission button and secondary as the permission
                            // container. They take shimmer as the warning card binding and
                            // tertiary as the support binding.
                            binding = new PlaceholderBinding(fl, fl, ll_permission_container, mb_location_permission_button, callSupportButton, warningCard);
                            FrameLayout root = (FrameLayout) getBinding().primary;
                            Intrinsics.f(root, "emptyRoot");
                            this.root = root;
                            MaterialButton pb = (MaterialButton) getBinding().button;
                            Intrinsics.f(pb, "locationPermissionButton");
                            permissionButton = pb;
                            LinearLayout permissionContainer = (LinearLayout) getBinding().secondary;
                            Intrinsics.f(permissionContainer, "emptyViewPermissionContainer");
                            permissionLayout = permissionContainer;
                            MaterialCardView mc = (MaterialCardView) ((WarningCardBinding) getBinding().shimmer).root;
                            Intrinsics.f(mc, "getRoot(...)");
                            this.warningCard = mc;
                            TextView tw = ((WarningCardBinding) getBinding().shimmer).warningText;
                            Intrinsics.f(tw, "warningText");
                            warningText = tw;
                            LinearLayout cl = (LinearLayout) ((WarningCardBinding) getBinding().shimmer).contentLayout;
                            Intrinsics.f(cl, "cardContentLayout");
                            warningContent = cl;
                            MaterialButton cb = (MaterialButton) ((CallSupportBinding) getBinding().tertiary).supportButton;
                            Intrinsics.f(cb, "callSupportButton");
                            supportButton = cb;

                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: if the layout has no
        // location_permission_button, i holds that ID and the message ends with its resource name.
        String resName = itemView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
