/*
 * A radio button that can tint its button with four theme-derived colors, one per combination of
 * enabled and checked. setUseMaterialThemeColors applies or clears that tint through ButtonTints;
 * the tint list is built lazily from the view's theme attributes and cached, and
 * onAttachedToWindow reapplies it when the flag is on but no tint is set.
 */
package app.ui.radio;

import compat.ButtonTints;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.R;

import ui.color.ThemeColors;

public final class MaterialRadioButton extends AppCompatRadioButton {
    public static final int DEFAULT_STYLE = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    /**
     * Each row is one state set, a negative attribute meaning the state must be absent; the row
     * order matches the colors array built below.
     */
    public static final int[][] STATE_LIST = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList materialTintList;

    public boolean useMaterialThemeColors;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Reapplies only when no button tint is present, so a non-null tint already set is kept.
        if (useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once; later theme changes do not reach the cached list until materialTintList is
        // set back to null.
        if (materialTintList == null) {
            int[] colors = new int[STATE_LIST.length];
            int colorControlActivated = ThemeColors.resolveViewAttr(this, R.attr.colorControlActivated);
            int colorOnSurface = ThemeColors.resolveViewAttr(this, R.attr.colorOnSurface);
            int colorSurface = ThemeColors.resolveViewAttr(this, R.attr.colorSurface);
            // Checked.
            colors[0] = ThemeColors.withAlphaFactor(colorSurface, 1.0F, colorControlActivated);
            // Unchecked.
            colors[1] = ThemeColors.withAlphaFactor(colorSurface, 0.54F, colorOnSurface);
            // Disabled-Checked.
            colors[2] = ThemeColors.withAlphaFactor(colorSurface, 0.38F, colorOnSurface);
            // Disabled-Unchecked.
            colors[3] = ThemeColors.withAlphaFactor(colorSurface, 0.38F, colorOnSurface);
            materialTintList = new ColorStateList(STATE_LIST, colors);
        }
        return materialTintList;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            ButtonTints.setButtonTintList(this, null);
        }
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
