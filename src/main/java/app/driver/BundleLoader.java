/*
 * Parses a language tag into a Locale, looks up resource bundles for it with
 * ResourceBundle.getBundle, and returns a new G_2 whose a field holds the "messages" bundle.
 */
package app.driver;

import X3.E_2;
import X3.G_2;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {
    public static final BundleLoader INSTANCE = new BundleLoader();

    private BundleLoader() {
    }

    public static G_2 loadBundle(String locale) {
        final Locale loaderLocale = Locale.forLanguageTag(locale);
        final E_2 loaderData = new E_2();
        loaderData.a = ResourceBundle.getBundle(G_2.b, loaderLocale);
        // getBundle throws MissingResourceException when no matching "messages" bundle is found
        // after its normal locale fallback.
        loaderData.a = ResourceBundle.getBundle(
                "messages",
                loaderLocale
        );
        final G_2 bundle = new G_2(0);
        bundle.a = loaderData.a;
        return bundle;
    }
}
