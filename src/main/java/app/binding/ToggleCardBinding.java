/*
 * Gives the driving card typed access to its views: the header with title, status and expand
 * toggle, the two toggle groups with their driver, passenger, business and personal trip buttons,
 * the leave-vehicle button, the BrariVel clear and custom buttons, an error card, a shimmer and a
 * nested badge binding. The constructor takes twenty-two arguments, stores each under its id name,
 * then fills eleven alias fields from the same arguments, so each alias and its twin always hold
 * one object.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of item_vehicle_detail_card_driving (the driving card). The card holder names some
 * views twice: card is root, primaryText title, secondaryText statusText, iconButton
 * expandCollapseToggle, header headerLayout, driverButton actionDriver, passengerButton
 * actionPassenger, businessTripButton actionBusinessTrip, personalTripButton actionPersonalTrip,
 * driverPassengerToggle loginButtons and tripTypeToggle brariVelButtons.
 */
public final class ToggleCardBinding implements bindingsupport.BindingRoot {
    public final MaterialCardView root;
    public final MaterialCardView card;
    public final MaterialButton actionBusinessTrip;
    public final MaterialButton actionDriver;
    /**
     * actionLeaveVehicle has no alias; only the id name reaches it.
     */
    public final MaterialButton actionLeaveVehicle;
    public final MaterialButton actionPassenger;
    public final MaterialButton actionPersonalTrip;
    /**
     * The BrariVel clear and custom buttons have no alias, and the custom button's FrameLayout is
     * passed as a separate argument.
     */
    public final MaterialButton actionBrariVelClear;
    public final MaterialButton actionBrariVelCustom;
    public final FrameLayout actionBrariVelCustomLayout;
    public final LinearLayout drivingButtonsLayout;
    public final MaterialButton errorButton;
    /**
     * errorCard, errorDesc and errorButton have no alias fields either.
     */
    public final MaterialCardView errorCard;
    public final TextView errorDesc;
    public final MaterialButton expandCollapseToggle;
    public final LinearLayout headerLayout;
    public final LinearLayout linearContainer;
    public final MaterialButtonToggleGroup loginButtons;
    /**
     * The premium badge is a nested binding, not a view, so its children are reached through it.
     */
    public final ContainerBinding premiumBadge;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView statusText;
    public final TextView title;
    public final MaterialButtonToggleGroup brariVelButtons;
    /**
     * The alias fields start here; none is passed to the constructor, each is copied from an
     * id-named argument.
     */
    public final TextView primaryText;
    public final TextView secondaryText;
    public final MaterialButton iconButton;
    public final LinearLayout header;
    public final MaterialButton driverButton;
    public final MaterialButton passengerButton;
    public final MaterialButton businessTripButton;
    public final MaterialButton personalTripButton;
    public final MaterialButtonToggleGroup driverPassengerToggle;
    public final MaterialButtonToggleGroup tripTypeToggle;

    /**
     * Arguments bind by position alone, so two buttons of the same type swapped in a call would
     * compile and land silently in each other's fields.
     */
    public ToggleCardBinding(MaterialCardView root, MaterialButton actionBusinessTrip, MaterialButton actionDriver,
            MaterialButton actionLeaveVehicle, MaterialButton actionPassenger, MaterialButton actionPersonalTrip,
            MaterialButton actionBrariVelClear, MaterialButton actionBrariVelCustom, FrameLayout actionBrariVelCustomLayout,
            LinearLayout drivingButtonsLayout, MaterialButton errorButton, MaterialCardView errorCard, TextView errorDesc,
            MaterialButton expandCollapseToggle, LinearLayout headerLayout, LinearLayout linearContainer,
            MaterialButtonToggleGroup loginButtons, ContainerBinding premiumBadge, ShimmerFrameLayout shimmerLayout,
            TextView statusText, TextView title, MaterialButtonToggleGroup brariVelButtons) {
        this.root = root;
        // card is the same MaterialCardView as root, so getRoot and card return one object.
        this.card = root;
        this.actionBusinessTrip = actionBusinessTrip;
        this.actionDriver = actionDriver;
        this.actionLeaveVehicle = actionLeaveVehicle;
        this.actionPassenger = actionPassenger;
        this.actionPersonalTrip = actionPersonalTrip;
        this.actionBrariVelClear = actionBrariVelClear;
        this.actionBrariVelCustom = actionBrariVelCustom;
        this.actionBrariVelCustomLayout = actionBrariVelCustomLayout;
        this.drivingButtonsLayout = drivingButtonsLayout;
        this.errorButton = errorButton;
        this.errorCard = errorCard;
        this.errorDesc = errorDesc;
        this.expandCollapseToggle = expandCollapseToggle;
        this.headerLayout = headerLayout;
        this.linearContainer = linearContainer;
        this.loginButtons = loginButtons;
        this.premiumBadge = premiumBadge;
        this.shimmerLayout = shimmerLayout;
        this.statusText = statusText;
        this.title = title;
        this.brariVelButtons = brariVelButtons;
        this.primaryText = title;
        this.secondaryText = statusText;
        this.iconButton = expandCollapseToggle;
        this.header = headerLayout;
        this.driverButton = actionDriver;
        this.passengerButton = actionPassenger;
        this.businessTripButton = actionBusinessTrip;
        this.personalTripButton = actionPersonalTrip;
        // Checking or reading through driverPassengerToggle or tripTypeToggle acts on loginButtons
        // or brariVelButtons, since each pair names one group.
        this.driverPassengerToggle = loginButtons;
        this.tripTypeToggle = brariVelButtons;
    }

    @Override
    public View getRoot() {
        // Returns the card view passed first to the constructor.
        return root;
    }
}
