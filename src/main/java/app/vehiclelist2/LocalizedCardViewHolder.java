/*
 * RecyclerView holder for a card binding, sharing one resource bundle that is picked from the
 * default locale when the class is first loaded.
 */
package app.vehiclelist2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardBinding;
import app.driver.BundleLoader;

import com.google.android.material.card.MaterialCardView;

import java.util.Locale;
import java.util.ResourceBundle;

import kotlin.jvm.internal.Intrinsics;

import localization.LocalizedResourceBundle;
import localization.LocalizedResourceBundleBuilder;

public final class LocalizedCardViewHolder extends RecyclerView.ViewHolder {
    public static final LocalizedCardViewHolderCompanion Companion = new LocalizedCardViewHolderCompanion(0);
    /**
     * Chosen once in the static block, so a later change of the default locale does not change
     * this field.
     */
    public static final LocalizedResourceBundle localizedStrings;

    public final CardBinding binding;

    static {
        // Reading BundleLoader.INSTANCE makes that class initialise before its static forLanguage
        // calls below.
        BundleLoader.INSTANCE.getClass();
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();

        // Slovak, Hungarian and Polish come from the loader; any other language uses the default bundle
        LocalizedResourceBundle localized;
        // Comparing with new Locale(code).getLanguage() matches the form Locale itself reports;
        // for example, a default locale of sk_SK gives language "sk" and takes this branch.
        if (Intrinsics.areEqual(language, new Locale("sk").getLanguage())) {
            localized = BundleLoader.forLanguage("sk");
        } else if (Intrinsics.areEqual(language, new Locale("hu").getLanguage())) {
            localized = BundleLoader.forLanguage("hu");
        } else if (Intrinsics.areEqual(language, new Locale("pl").getLanguage())) {
            localized = BundleLoader.forLanguage("pl");
        } else {
            // For any other language, the standard ResourceBundle lookup runs for the default
            // locale; it throws MissingResourceException if no bundle with that name can be found.
            LocalizedResourceBundleBuilder builder = new LocalizedResourceBundleBuilder();
            builder.bundle = ResourceBundle.getBundle(LocalizedResourceBundle.BUNDLE_NAME, locale);
            localized = new LocalizedResourceBundle(0);
            localized.bundle = builder.bundle;
        }
        localizedStrings = localized;
    }

    public LocalizedCardViewHolder(CardBinding cardBinding) {
        // The binding's root is cast to MaterialCardView, so a layout whose root is another type
        // fails here with ClassCastException.
        super((MaterialCardView) cardBinding.root);
        this.binding = cardBinding;
    }
}
