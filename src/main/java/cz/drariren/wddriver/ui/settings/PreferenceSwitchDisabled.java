package cz.drariren.wddriver.ui.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import settings.TripStatisticsCompanion;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.preference.SwitchPreference;

/**
 * SwitchPreference whose default style falls back to the platform one when the theme lacks the
 * AndroidX attribute.
 */
public final class PreferenceSwitchDisabled extends SwitchPreference {
    public static final TripStatisticsCompanion styleResolver = new TripStatisticsCompanion(0);

    public PreferenceSwitchDisabled(Context context) {
        // Mask 14 = 2|4|8 defaults attrs, style attribute and style resource. The next two use 12
        // and 8.
        this(context, null, 0, 0, 14, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PreferenceSwitchDisabled(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0, 12, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PreferenceSwitchDisabled(Context context, AttributeSet attrs, int styleAttr) {
        this(context, attrs, styleAttr, 0, 8, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PreferenceSwitchDisabled(Context context, AttributeSet attrs, int styleAttr, int defStyleRes, int mask, DefaultConstructorMarker marker) {
        this(context,
                (mask & 2) != 0 ? null : attrs,
                (mask & 4) != 0 ? resolveDefaultStyle(context) : styleAttr,
                (mask & 8) != 0 ? 0 : defStyleRes);
    }

    // Falls back to the platform switch style when the theme does not define the AndroidX one.
    private static int resolveDefaultStyle(Context context) {
        int style = androidx.preference.R.attr.switchPreferenceStyle;
        styleResolver.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(style, value, true);
        // resourceId 0 means the AndroidX attribute did not resolve in this theme.
        if (value.resourceId == 0) {
            style = android.R.attr.switchPreferenceStyle;
        }
        return style;
    }

    public PreferenceSwitchDisabled(Context context, AttributeSet attrs, int styleAttr, int defStyleRes) {
        super(context, attrs, styleAttr, defStyleRes);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    protected boolean shouldPersist() {
        // A disabled switch stores nothing: the unchecked state it shows is not the user's choice.
        return isEnabled() && super.shouldPersist();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabled shows unchecked; enabled shows the stored value again.
        setChecked(enabled ? getPersistedBoolean(false) : false);
    }
}
