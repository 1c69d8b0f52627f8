/*
 * Wraps the main settings preferences generated by Esperandro with typed reads: the trip type
 * choice, the privacy consent and update times, and a background service flag. The preferences
 * instance is obtained once in the constructor for the class given by clazz. It is then shared
 * through getPreferences, which the interface's default methods also use.
 */
package app.privacy;

import Rc.s_2;

import Rd.d_2;

import ad.w_2;

import android.content.Context;

import app.bus.PrivacyPolicyChangedBus;
import app.driver.DateTimeFormats;
import app.driver.TripType;

import com.google.gson.Gson;

import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;

import de.devland.esperandro.Esperandro;

import hirondelle.date4j.DateTime;

import javax.inject.Inject;

public final class PrivacyPolicyRepository implements PrivacyPolicyStore {
    public final PrivacyPolicyChangedBus privacyPolicyChangedBus;
    public final Gson gson;
    public final MainSettingsPref preferences;

    @Inject
    public PrivacyPolicyRepository(PrivacyPolicyChangedBus privacyPolicyChangedBus, Gson gson, Context context, kotlin.reflect.KClass clazz) {
        s_2.g(privacyPolicyChangedBus, "privacyPolicyChangedBus");
        s_2.g(gson, "gson");
        s_2.g(context, "context");
        s_2.g(clazz, "clazz");
        this.privacyPolicyChangedBus = privacyPolicyChangedBus;
        this.gson = gson;
        // The cast throws a ClassCastException if the preferences object for the class derived
        // from clazz is not a MainSettingsPref.
        Object preferences = Esperandro.getPreferences(T3.a_2.A(clazz), context);
        s_2.f(preferences, "getPreferences(...)");
        this.preferences = (MainSettingsPref) preferences;
    }

    @Override
    public final MainSettingsPref getPreferences() {
        return this.preferences;
    }

    /**
     * defaultNextTripType selects the source: "1" reads defaultTripType and "2" reads
     * lastTripType. In either source, "1" maps to BUSINESS and "2" to PRIVATE, and any other
     * value, including null, gives BUSINESS. Example: a next value of "2" with a last value of "2"
     * gives PRIVATE, while a next value of "3" gives BUSINESS without reading further.
     */
    public final TripType resolveTripType() {
        MainSettingsPref mainSettings = this.preferences;
        String ensureAppsPreflightStages = mainSettings.defaultNextTripType();
        if (s_2.b(ensureAppsPreflightStages, "1")) {
            String extractToken = mainSettings.defaultTripType();
            return s_2.b(extractToken, "1") ? TripType.BUSINESS : s_2.b(extractToken, "2") ? TripType.PRIVATE : TripType.BUSINESS;
        }
        if (s_2.b(ensureAppsPreflightStages, "2")) {
            String extractToken2 = mainSettings.lastTripType();
            return s_2.b(extractToken2, "1") ? TripType.BUSINESS : s_2.b(extractToken2, "2") ? TripType.PRIVATE : TripType.BUSINESS;
        }
        return TripType.BUSINESS;
    }

    /**
     * Returns null for a null stored value, for a value that w_2.A accepts, or when parsing
     * throws; a parse failure is logged only when d_2.g() is above zero.
     */
    public final DateTime getConsentDateTime() {
        String string = this.preferences.privacyPolicyConsentDateTimeAt();
        DateTime dateTime = null;
        if (string != null && !w_2.A(string)) {
            try {
                dateTime = new DateTime(string);
            } catch (Throwable th) {
                if (d_2.g() > 0) {
                    d_2.e(th, "Failed to parse privacy consent date time");
                }
            }
        }
        return dateTime;
    }

    /**
     * Unlike the consent time, this never returns null. A stored value that w_2.A accepts, or a
     * parse failure, gives instant 0 in DateTimeFormats.utcZone; the stored value is not
     * null-checked before w_2.A is called.
     */
    public final DateTime getUpdatedDateTime() {
        DateTime dateTime;
        String string = this.preferences.privacyPolicyUpdatedAt();
        if (w_2.A(string)) {
            dateTime = DateTime.forInstant(0L, DateTimeFormats.utcZone);
        } else {
            try {
                dateTime = new DateTime(string);
            } catch (Throwable th) {
                if (d_2.g() > 0) {
                    d_2.e(th, "Failed to parse privacy consent date time");
                }
                dateTime = DateTime.forInstant(0L, DateTimeFormats.utcZone);
            }
        }
        return dateTime;
    }

    /** Removes the settings this store keeps (privacy consent and trip settings). */
    @Override // di.provider.Resettable
    public void reset() {
        this.preferences.clearPreferences();
    }

    /** The service's stop action sets this; only the explicit start action clears it. */
    public final boolean getBackgroundServiceDisabled() {
        return this.preferences.backgroundServiceDisabled();
    }

    public final void setBackgroundServiceDisabled(boolean disabled) {
        this.preferences.backgroundServiceDisabled(disabled);
    }
}
