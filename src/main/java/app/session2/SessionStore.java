package app.session2;

import cz.drariren.wddriver.model.CompanyInfo;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;

import di.provider.Resettable;

import kotlinx.coroutines.flow.Flow;

import hirondelle.date4j.DateTime;

import net.openid.appauth.AuthState;

/**
 * Declares the session data the app reads and writes: identifiers, company and driver details,
 * credentials, auth state, timestamps, language and notes. These come as snapshot getters plus
 * three Flow views for observing changes. Several screens use their own names for existing members
 * through default methods that only delegate, so an implementation supplies just the abstract
 * methods. It extends Resettable and declares clear() and reset() as separate operations.
 */
public interface SessionStore extends Resettable {
    String getCompanyId();

    CompanyInfo getCompanyInfo();

    UserCredentials getCredentials();

    DriverDetails getDriverDetails2();

    DateTime getExpiryTime();

    AuthState getAuthState2();

    DateTime getLastSync();

    DateTime getLoginTime();

    String getSessionKey();

    String getSessionNote();

    /**
     * These three Flow getters carry the same model types as getDriverDetails2, getCredentials and
     * getAuthState2, for callers that collect updates rather than read once.
     */
    Flow<DriverDetails> getSettings();

    Flow<UserCredentials> getPreferences2();

    String getUserId();

    UserNote getUserNote();

    Flow<AuthState> getWorkSettings();

    boolean isLoggedIn();

    boolean isSessionActive();

    String getLanguage();

    /** Read back what setDeviceId stored. */
    String getDeviceId();

    void setAuthState(AuthState authState);

    void setCompanyId(String str);

    void setCompanyInfo(CompanyInfo companyInfo);

    void setCredentials(UserCredentials userCredentials);

    void setDriverDetails(DriverDetails driverDetails);

    void setExpiryTime(DateTime dateTime);

    void setDeviceId(String str);

    void setLanguage(String str);

    void setLoginTime(DateTime dateTime);

    void setRefreshTime(DateTime dateTime);

    void setSessionToken(String str);

    void setSessionNote(String str);

    void setSessionStart(DateTime dateTime);

    void setUserId(String str);

    void setUserNote(UserNote userNote);

    void clear();

    /** The onboarding screen's name for clear(): it stores the onboarding-finished flag. */
    default void completeOnboarding() { clear(); }

    /** The init screen's name for isLoggedIn(): it reads the onboarding-finished flag. */
    default boolean isOnboardingDone() { return isLoggedIn(); }

    void reset();

    /** The settings screen's names for getDriverDetails2() and getSessionNote() (the stored fingerprint). */
    default DriverDetails driverDetails() { return getDriverDetails2(); }

    /**
     * An implementation that overrides getSessionNote also changes what fingerprint returns, since
     * this default adds nothing of its own.
     */
    default String fingerprint() { return getSessionNote(); }
}
