/*
 * Holds the views of several placeholder layouts in one class, told apart by a variant number. The
 * slots other than card are typed Object, so each constructor fills them with different things:
 * views, ActionRowBinding instances, or a CallSupportBinding and a WarningCardBinding. getRoot
 * casts card to MaterialCardView for variants 0 to 2 and returns it as a FrameLayout otherwise.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PlaceholderBinding implements bindingsupport.BindingRoot {
    public final int variant;

    @NonNull public final FrameLayout card;
    /**
     * Readers must know the variant before casting any Object slot, because the same slot holds a
     * TextView in one constructor and an ActionRowBinding in another.
     */
    @NonNull public final Object primary;
    @NonNull public final Object secondary;
    @Nullable public final Object tertiary;
    @Nullable public final Object shimmer;
    @Nullable public final Object button;

    @Override public @NonNull View getRoot() {
        // A MaterialCardView is a FrameLayout, so the card passed to either of the first two
        // constructors fits this field.
        switch (variant) {
            case 0:
                return (MaterialCardView) card;
            case 1:
                return (MaterialCardView) card;
            case 2:
                return (MaterialCardView) card;
            default:
                return card;
        }
    }

    public PlaceholderBinding(@NonNull MaterialCardView card, @NonNull ViewGroup secondary, @NonNull TextView primary, @Nullable ShimmerFrameLayout shimmer, @Nullable MaterialButton button, @Nullable TextView tertiary, int variant) {
        // The variant comes from the caller, and its value decides how getRoot casts card.
        this.variant = variant;
        this.card = card;
        this.secondary = secondary;
        this.primary = primary;
        this.shimmer = shimmer;
        this.button = button;
        this.tertiary = tertiary;
    }

    public PlaceholderBinding(@NonNull MaterialCardView card, @Nullable ActionRowBinding secondary, @NonNull ActionRowBinding primary, @Nullable ActionRowBinding tertiary, @NonNull ActionRowBinding shimmer, @NonNull ActionRowBinding button) {
        // Fixed at 2, and every slot except card receives an ActionRowBinding.
        this.variant = 2;
        this.card = card;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.shimmer = shimmer;
        this.button = button;
    }

    public PlaceholderBinding(@NonNull FrameLayout card, @NonNull FrameLayout primary, @Nullable LinearLayout secondary, @NonNull MaterialButton button, @Nullable CallSupportBinding callSupportButton, @NonNull WarningCardBinding tertiary) {
        this.variant = 3;
        this.card = card;
        this.primary = primary;
        this.secondary = secondary;
        this.button = button;
        // Parameter names cross over here. callSupportButton is stored in tertiary, and the
        // WarningCardBinding parameter named tertiary is stored in shimmer.
        this.tertiary = callSupportButton;
        this.shimmer = tertiary;
    }
}
