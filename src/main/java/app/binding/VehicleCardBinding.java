/*
 * Binds the vehicle card layout: a MaterialCardView holding the vehicle title and info rows,
 * status rows and icon, driver, passenger and BLE-test buttons, a toggle group, a premium badge
 * and a shimmer layout. bind looks up each required child by id in a fixed order inside a labeled
 * block. At the first absent child it leaves the block and throws a NullPointerException naming
 * that id's resource. Only when every lookup succeeds does it build the binding. The constructor
 * just stores the views, and getRoot returns the card root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.misc.EllipsizingTextView;

public final class VehicleCardBinding implements BindingRoot {

    public final MaterialButton bleTestButton;

    public final MaterialButton driverButton;

    public final MaterialButton passengerButton;

    public final FrameLayout cardClickView;

    public final ConstraintLayout cardFrame;

    /**
     * Filled from the default_last_vehicle_icon id.
     */
    public final ImageView lastVehicleIcon;

    /**
     * Looked up separately from the driver and passenger buttons, so nothing here ties those
     * buttons to this group.
     */
    public final MaterialButtonToggleGroup loginButtons;

    public final MaterialCardView premiumBadge;

    /**
     * When built by bind, root and cardView are the same MaterialCardView object.
     */
    public final MaterialCardView root;

    public final MaterialCardView cardView;

    public final ShimmerFrameLayout shimmerLayout;

    public final ImageView statusIcon;

    public final TextView statusInfoRow1;

    public final TextView statusInfoRow2;

    /**
     * Uses the app's EllipsizingTextView type, so the view under vehicle_info_row1 must be that
     * class or the cast in bind throws ClassCastException.
     */
    public final EllipsizingTextView vehicleInfoRow1;

    public final TextView vehicleInfoRow2;

    public final TextView vehicleTitle;

    /**
     * Parameter order differs from field order: root comes first, and cardView goes after
     * premiumBadge and before shimmerLayout.
     */
    public VehicleCardBinding(MaterialCardView rootView,
                              MaterialButton bleTestButton, MaterialButton driverButton,
                              MaterialButton passengerButton, FrameLayout cardClickView,
                              ConstraintLayout cardFrame, ImageView lastVehicleIcon,
                              MaterialButtonToggleGroup loginButtons,
                              MaterialCardView premiumBadge, MaterialCardView cardView,
                              ShimmerFrameLayout shimmerLayout, ImageView statusIcon,
                              TextView statusInfoRow1, TextView statusInfoRow2,
                              EllipsizingTextView vehicleInfoRow1, TextView vehicleInfoRow2,
                              TextView vehicleTitle) {
        this.root = rootView;
        this.bleTestButton = bleTestButton;
        this.driverButton = driverButton;
        this.passengerButton = passengerButton;
        this.cardClickView = cardClickView;
        this.cardFrame = cardFrame;
        this.lastVehicleIcon = lastVehicleIcon;
        this.loginButtons = loginButtons;
        this.premiumBadge = premiumBadge;
        this.cardView = cardView;
        this.shimmerLayout = shimmerLayout;
        this.statusIcon = statusIcon;
        this.statusInfoRow1 = statusInfoRow1;
        this.statusInfoRow2 = statusInfoRow2;
        this.vehicleInfoRow1 = vehicleInfoRow1;
        this.vehicleInfoRow2 = vehicleInfoRow2;
        this.vehicleTitle = vehicleTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The lookups run in a fixed order, so when several views are missing the error names the
     * earliest one. For example, with both status_icon and vehicle_title absent, the first ten
     * lookups pass, id holds R.id.status_icon at the break, and vehicle_title is never searched.
     */
    public static VehicleCardBinding bind(View rootView) {
        // On a failed lookup, id still holds the missing view's id for the error message.
        int id;
        // A break from any check skips the return at the end, so the statements after the block
        // run only on a failed lookup.
        missingId: {
            id = R.id.action_ble_test;
            // A view found under this id but of another class makes the cast throw
            // ClassCastException instead of reaching the missing-view error; the same holds for
            // every lookup below.
            MaterialButton bleTestButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
            if (bleTestButton == null) {
                break missingId;
            }

            id = R.id.action_driver;
            MaterialButton driverButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
            if (driverButton == null) {
                break missingId;
            }

            id = R.id.action_passenger;
            MaterialButton passengerButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
            if (passengerButton == null) {
                break missingId;
            }

            id = R.id.card_click_view;
            FrameLayout cardClickView = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (cardClickView == null) {
                break missingId;
            }

            id = R.id.card_frame;
            ConstraintLayout cardFrame = (ConstraintLayout) ViewLookup.findChildViewById(rootView, id);
            if (cardFrame == null) {
                break missingId;
            }

            id = R.id.default_last_vehicle_icon;
            ImageView lastVehicleIcon = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (lastVehicleIcon == null) {
                break missingId;
            }

            id = R.id.login_buttons;
            MaterialButtonToggleGroup loginButtons =
                    (MaterialButtonToggleGroup) ViewLookup.findChildViewById(rootView, id);
            if (loginButtons == null) {
                break missingId;
            }

            id = R.id.premium_badge;
            MaterialCardView premiumBadge = (MaterialCardView) ViewLookup.findChildViewById(rootView, id);
            if (premiumBadge == null) {
                break missingId;
            }

            // The premium icon must exist but is not kept in the binding.
            id = R.id.premium_icon;
            ImageView premiumIcon = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (premiumIcon == null) {
                break missingId;
            }

            // The root is cast after nine successful lookups; a root that is not a
            // MaterialCardView throws ClassCastException here.
            MaterialCardView cardView = (MaterialCardView) rootView;

            id = R.id.shimmer;
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.status_icon;
            ImageView statusIcon = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.status_info_row1;
            TextView statusInfoRow1 = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (statusInfoRow1 == null) {
                break missingId;
            }

            id = R.id.status_info_row2;
            TextView statusInfoRow2 = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (statusInfoRow2 == null) {
                break missingId;
            }

            id = R.id.vehicle_info_row1;
            EllipsizingTextView vehicleInfoRow1 =
                    (EllipsizingTextView) ViewLookup.findChildViewById(rootView, id);
            if (vehicleInfoRow1 == null) {
                break missingId;
            }

            id = R.id.vehicle_info_row2;
            TextView vehicleInfoRow2 = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (vehicleInfoRow2 == null) {
                break missingId;
            }

            id = R.id.vehicle_title;
            TextView vehicleTitle = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (vehicleTitle == null) {
                break missingId;
            }

            // rootView is passed as root and again, through cardView, as the card, so both fields
            // point at the same object.
            return new VehicleCardBinding((MaterialCardView) rootView, bleTestButton, driverButton,
                    passengerButton, cardClickView, cardFrame, lastVehicleIcon, loginButtons,
                    premiumBadge, cardView, shimmerLayout, statusIcon, statusInfoRow1,
                    statusInfoRow2, vehicleInfoRow1, vehicleInfoRow2, vehicleTitle);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies
        // exactly which id was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
