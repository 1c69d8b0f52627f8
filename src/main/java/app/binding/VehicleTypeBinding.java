package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of item_vehicle_detail_header (the vehicle detail header card): leadingView is
 * back_button, trailingView settings_icon, switcherView settings_icon_animator, iconView status_icon,
 * infoText status_info_row and title vehicle_name.
 */
public final class VehicleTypeBinding implements bindingsupport.BindingRoot {
    public final ConstraintLayout root;
    public final View leadingView;
    public final View trailingView;
    public final View switcherView;
    public final View iconView;
    public final TextView infoText;
    public final TextView title;

    public VehicleTypeBinding(ConstraintLayout root, View backButton, View settingsIcon, View settingsIconAnimator,
            View statusIcon, TextView statusInfoRow, TextView vehicleName) {
        this.root = root;
        this.leadingView = backButton;
        this.trailingView = settingsIcon;
        this.switcherView = settingsIconAnimator;
        this.iconView = statusIcon;
        this.infoText = statusInfoRow;
        this.title = vehicleName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
