/*
 * Implements SessionStore by forwarding every call unchanged to one UserSessionRepository created
 * in the constructor. It adds no caching, checks or conversion, so handling of nulls, defaults and
 * persistence is entirely the repository's. It is built through dependency injection from a
 * Context, a KClass and a Gson instance. SessionStore's default methods are not overridden, so
 * completeOnboarding, isOnboardingDone, driverDetails and fingerprint reach the repository through
 * clear, isLoggedIn, getDriverDetails2 and getSessionNote here.
 */
package app.session2;

import android.content.Context;

import com.google.gson.Gson;

import cz.drariren.wddriver.model.CompanyInfo;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;

import kotlinx.coroutines.flow.Flow;

import hirondelle.date4j.DateTime;

import javax.inject.Inject;

import kotlin.reflect.KClass;

import net.openid.appauth.AuthState;

public final class SessionStoreDelegate implements SessionStore {
    /**
     * Created once per delegate and never replaced. Because it is public, other code can reach the
     * repository directly and bypass this interface.
     */
    public final UserSessionRepository storage;

    @Inject
    public SessionStoreDelegate(final Context context, KClass userSessionPref, Gson gson) {
        // The repository takes its arguments in a different order (gson, context, class) than this
        // constructor receives them. Keep that mapping if either signature changes.
        storage = new UserSessionRepository(gson, context, userSessionPref);
    }

    @Override // di.provider.Resettable
    public void clear() {
        storage.clear();
    }

    @Override // app.session2.SessionStore
    public String getSessionKey() {
        return storage.getSessionKey();
    }

    @Override // app.session2.SessionStore
    public void setSessionToken(String sessionToken) {
        storage.setSessionToken(sessionToken);
    }

    @Override // app.session2.SessionStore
    public Flow<DriverDetails> getSettings() {
        return storage.getSettings();
    }

    @Override // app.session2.SessionStore
    public String getSessionNote() {
        return storage.getSessionNote();
    }

    @Override // app.session2.SessionStore
    public void setAuthState(AuthState authState) {
        storage.setAuthState(authState);
    }

    @Override // app.session2.SessionStore
    public UserNote getUserNote() {
        return storage.getUserNote();
    }

    @Override // app.session2.SessionStore
    public Flow<UserCredentials> getPreferences2() {
        return storage.getPreferences2();
    }

    @Override // app.session2.SessionStore
    public AuthState getAuthState2() {
        return storage.getAuthState2();
    }

    @Override // app.session2.SessionStore
    public void setExpiryTime(DateTime expiryTime) {
        storage.setExpiryTime(expiryTime);
    }

    @Override // app.session2.SessionStore
    public DateTime getExpiryTime() {
        return storage.getExpiryTime();
    }

    @Override // app.session2.SessionStore
    public UserCredentials getCredentials() {
        return storage.getCredentials();
    }

    @Override // app.session2.SessionStore
    public Flow<AuthState> getWorkSettings() {
        return storage.getWorkSettings();
    }

    @Override // app.session2.SessionStore
    public boolean isSessionActive() {
        return storage.isSessionActive();
    }

    @Override // app.session2.SessionStore
    public DriverDetails getDriverDetails2() {
        return storage.getDriverDetails2();
    }

    @Override // app.session2.SessionStore
    public void setCredentials(UserCredentials credentials) {
        storage.setCredentials(credentials);
    }

    @Override // app.session2.SessionStore
    public void setCompanyId(String companyId) {
        storage.setCompanyId(companyId);
    }

    @Override // app.session2.SessionStore
    public void setDriverDetails(DriverDetails driverDetails) {
        storage.setDriverDetails(driverDetails);
    }

    @Override // app.session2.SessionStore
    public String getUserId() {
        return storage.getUserId();
    }

    @Override // app.session2.SessionStore
    public String getCompanyId() {
        return storage.getCompanyId();
    }

    @Override // app.session2.SessionStore
    public void setSessionNote(String note) {
        storage.setSessionNote(note);
    }

    @Override // app.session2.SessionStore
    public void setUserId(String userId) {
        storage.setUserId(userId);
    }

    @Override // app.session2.SessionStore
    public void setRefreshTime(DateTime refreshTime) {
        storage.setRefreshTime(refreshTime);
    }

    @Override // app.session2.SessionStore
    public void setCompanyInfo(CompanyInfo companyInfo) {
        storage.setCompanyInfo(companyInfo);
    }

    @Override // app.session2.SessionStore
    public void setLanguage(String language) {
        storage.setLanguage(language);
    }

    @Override // app.session2.SessionStore
    public CompanyInfo getCompanyInfo() {
        return storage.getCompanyInfo();
    }

    @Override // app.session2.SessionStore
    public void setLoginTime(DateTime loginTime) {
        storage.setLoginTime(loginTime);
    }

    @Override // app.session2.SessionStore
    public DateTime getLoginTime() {
        return storage.getLoginTime();
    }

    @Override // app.session2.SessionStore
    public String getLanguage() {
        return storage.getLanguage();
    }

    @Override // app.session2.SessionStore
    public String getDeviceId() {
        return storage.getDeviceId();
    }

    @Override // app.session2.SessionStore
    public void setUserNote(UserNote userNote) {
        storage.setUserNote(userNote);
    }

    @Override // app.session2.SessionStore
    public void setSessionStart(DateTime sessionStart) {
        storage.setSessionStart(sessionStart);
    }

    @Override // app.session2.SessionStore
    public void reset() {
        storage.reset();
    }

    @Override // app.session2.SessionStore
    public void setDeviceId(String deviceId) {
        storage.setDeviceId(deviceId);
    }

    @Override // app.session2.SessionStore
    public boolean isLoggedIn() {
        return storage.isLoggedIn();
    }

    @Override // app.session2.SessionStore
    public DateTime getLastSync() {
        return storage.getLastSync();
    }
}
