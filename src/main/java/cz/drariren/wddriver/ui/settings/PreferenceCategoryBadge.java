/*
 * Extends PreferenceCategory with a badge view found by the premium_badge id; each bind attaches
 * the shared click listener and shows or hides the badge according to premiumBadgeVisible. The
 * shorter constructors fill in missing arguments through the mask constructor, which resolves the
 * default style from the current theme.
 */
package cz.drariren.wddriver.ui.settings;

import app.ui.inputs.ActionClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import settings.AccountFragmentCompanion;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.preference.PreferenceCategory;

import cz.drariren.wddriver.R;

import androidx.preference.PreferenceViewHolder;

public final class PreferenceCategoryBadge extends PreferenceCategory {
    public static final AccountFragmentCompanion styleResolver = new AccountFragmentCompanion(0);
    /**
     * Read only in onBindViewHolder, so a change appears on screen only after the row is bound
     * again, for example after notifyChanged.
     */
    public boolean premiumBadgeVisible;

    public final ActionClickListener badgeClickListener;

    public PreferenceCategoryBadge(Context context) {
        // Mask 14 sets bits 2, 4 and 8: attrs becomes null, the style is resolved from the theme,
        // and defStyleRes becomes 0.
        this(context, null, 0, 0, 14, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PreferenceCategoryBadge(Context context, AttributeSet attrs) {
        // Mask 12 keeps the given attrs but resolves the style from the theme and sets defStyleRes
        // to 0.
        this(context, attrs, 0, 0, 12, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public PreferenceCategoryBadge(Context context, AttributeSet attrs, int styleAttr) {
        // Mask 8 keeps attrs and styleAttr and only sets defStyleRes to 0.
        this(context, attrs, styleAttr, 0, 8, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PreferenceCategoryBadge(Context context, AttributeSet attrs, int styleAttr, int defStyleRes, int mask, DefaultConstructorMarker marker) {
        this(context,
                (mask & 2) != 0 ? null : attrs,
                (mask & 4) != 0 ? resolveDefaultStyle(context) : styleAttr,
                (mask & 8) != 0 ? 0 : defStyleRes);
    }

    // Falls back to the platform category style when the theme does not define the AndroidX one.
    private static int resolveDefaultStyle(Context context) {
        int style = androidx.preference.R.attr.preferenceCategoryStyle;
        styleResolver.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(style, value, true);
        if (value.resourceId == 0) {
            style = android.R.attr.preferenceCategoryStyle;
        }
        return style;
    }

    public PreferenceCategoryBadge(Context context, AttributeSet attrs, int styleAttr, int defStyleRes) {
        super(context, attrs, styleAttr, defStyleRes);
        Intrinsics.checkNotNullParameter(context, "context");
        // One listener instance is created per preference and reused for every bind.
        this.badgeClickListener = new ActionClickListener(5, this);
    }

    public void u() {
    }

    /** notifyChanged made public: the settings screen redraws the badge after changing it. */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View findViewById = holder.findViewById(R.id.premium_badge);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        findViewById.setOnClickListener(this.badgeClickListener);
        // Hidden uses INVISIBLE (4) rather than GONE, so the badge keeps its space and the
        // category row does not shift when it toggles.
        findViewById.setVisibility(this.premiumBadgeVisible ? 0 : 4);
    }
}
