/*
 * A card holder for a toggle card with a header, title, status text, icon button and two button
 * toggle groups. updateColors sets or animates the card, title, status and icon colors. The two
 * update methods put a check icon on at most one button of a group and keep the group's checked id
 * matching it. heightAnimator and measuredHeight are shared with CardResizeListener, which writes
 * both when the card's height changes.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButtonToggleGroup;

import app.binding.ToggleCardBinding;
import app.driver.TripType;
import app.ui.inputs.TouchListener;
import cz.drariren.wddriver.R;
import r2.y0_2;

import java.util.HashSet;

public final class ToggleCardHolder extends y0_2 {
    public final ToggleCardBinding binding;
    /**
     * CardResizeListener cancels the animator held here and stores each new height animation in
     * its place, so the next run can stop it.
     */
    public ValueAnimator heightAnimator;
    public boolean expanded;
    /**
     * The card's measured height after the latest layout seen by CardResizeListener, which is also
     * the end value of its animation.
     */
    public int measuredHeight;
    public boolean bound;

    public ToggleCardHolder(ToggleCardBinding toggleCardBinding) {
        super(toggleCardBinding.card);
        this.binding = toggleCardBinding;
        toggleCardBinding.header.setOnTouchListener(new TouchListener(2, this));
        this.bound = true;
    }

    // Applies the theme colors to the card; when animating, only the colors that differ are animated.
    public final void updateColors(boolean animate) {
        // Each target color comes from l5.a_2.b with a view and a theme attribute, so the targets
        // are read again on every call.
        int cardColor = l5.a_2.b(this.binding.card, R.attr.colorSurfaceContainerHigh);
        int titleColor = l5.a_2.b(this.binding.title, com.google.android.material.R.attr.colorOnSurface);
        int statusColor = l5.a_2.b(this.binding.statusText, com.google.android.material.R.attr.colorOnSurfaceVariant);
        int iconColor = l5.a_2.b(this.binding.iconButton, com.google.android.material.R.attr.colorOnSurfaceVariant);
        // Each animator runs from the view's current color to the target with ARGB interpolation.
        // Each one gets a ColorAnimationListener with its own code from 4 to 7.
        if (animate) {
            if (this.binding.card.getCardBackgroundColor().getDefaultColor() != cardColor) {
                ValueAnimator animator = ValueAnimator.ofArgb(this.binding.card.getCardBackgroundColor().getDefaultColor(), cardColor)
                        .setDuration(200L);
                animator.addUpdateListener(new ColorAnimationListener(this, 4));
                animator.start();
            }
            if (this.binding.title.getCurrentTextColor() != titleColor) {
                ValueAnimator animator = ValueAnimator.ofArgb(this.binding.title.getCurrentTextColor(), titleColor)
                        .setDuration(200L);
                animator.addUpdateListener(new ColorAnimationListener(this, 5));
                animator.start();
            }
            if (this.binding.statusText.getCurrentTextColor() != statusColor) {
                ValueAnimator animator = ValueAnimator.ofArgb(this.binding.statusText.getCurrentTextColor(), statusColor)
                        .setDuration(200L);
                animator.addUpdateListener(new ColorAnimationListener(this, 6));
                animator.start();
            }
            if (this.binding.iconButton.getIconTint().getDefaultColor() != iconColor) {
                // This animator uses the same 200 ms duration as those above.
                ValueAnimator animator = ValueAnimator.ofArgb(this.binding.iconButton.getIconTint().getDefaultColor(), iconColor)
                        .setDuration(200L);
                animator.addUpdateListener(new ColorAnimationListener(this, 7));
                animator.start();
            }
        } else {
            // Without animation all four colors are set at once, and the icon color is wrapped in
            // a single-color ColorStateList.
            this.binding.card.setCardBackgroundColor(cardColor);
            this.binding.title.setTextColor(titleColor);
            this.binding.statusText.setTextColor(statusColor);
            this.binding.iconButton.setIconTint(ColorStateList.valueOf(iconColor));
        }
    }

    /**
     * true selects the driver button and false the passenger button. The chosen button gets the
     * check icon and the other loses its icon. The group is then checked with the matching id, so
     * the icon and the checked state agree.
     */
    public final void updateDriverPassengerToggle(boolean z) {
        int checkedId;
        if (z) {
            this.binding.driverButton.setIconResource(R.drawable.ic_baseline_check_24);
            this.binding.passengerButton.setIcon(null);
            checkedId = R.id.action_driver;
        } else {
            this.binding.driverButton.setIcon(null);
            this.binding.passengerButton.setIconResource(R.drawable.ic_baseline_check_24);
            checkedId = R.id.action_passenger;
        }
        this.binding.driverPassengerToggle.check(checkedId);
    }

    public final void updateTripType(TripType wdManager) {
        // A null trip type maps to -1 and any other value to its ordinal plus 1, so the first
        // declared constant gives 1 and the second gives 2.
        int switchIndex = wdManager == null ? -1 : wdManager.ordinal() + 1;
        if (switchIndex == 1) {
            this.binding.businessTripButton.setIconResource(R.drawable.ic_baseline_check_24);
            this.binding.personalTripButton.setIcon(null);
            this.binding.tripTypeToggle.check(R.id.action_business_trip);
        } else if (switchIndex != 2) {
            this.binding.businessTripButton.setIcon(null);
            this.binding.personalTripButton.setIcon(null);
            MaterialButtonToggleGroup materialButtonToggleGroup = this.binding.tripTypeToggle;
            materialButtonToggleGroup.clearChecked();
        } else {
            this.binding.businessTripButton.setIcon(null);
            this.binding.personalTripButton.setIconResource(R.drawable.ic_baseline_check_24);
            this.binding.tripTypeToggle.check(R.id.action_personal_trip);
        }
    }
}
