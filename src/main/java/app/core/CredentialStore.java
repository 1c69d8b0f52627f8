/*
 * Keeps a credential pair in a backend opened from shared preferences and an executor.
 * reopenStorage must run before loadCredentials or saveCredentials, because both dereference
 * storage, and all three methods synchronize on the instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class CredentialStore {

    public static WeakReference instanceRef;

    public final Executor executor;
    public final SharedPreferences preferences;
    public CredentialBackend storage;

    public CredentialStore(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.executor = scheduledThreadPoolExecutor;
        this.preferences = sharedPreferences;
    }

    public final synchronized CredentialPair loadCredentials() {
        String storedPair;
        storedPair = this.storage.readPair();
        Pattern pattern = CredentialPair.SEPARATOR_PATTERN;
        CredentialPair result = null;
        // Null or empty stored text yields null.
        if (!TextUtils.isEmpty(storedPair)) {
            // Limit -1 keeps trailing empty parts, and exactly two parts are required: "a!b" gives
            // (a, b), "a!" gives (a, ""), and "a!b!c" gives null.
            String[] split = storedPair.split("!", -1);
            if (split.length == 2) {
                result = new CredentialPair(split[0], split[1]);
            }
        }
        return result;
    }

    public final synchronized void reopenStorage() {
        this.storage = CredentialBackend.open(this.preferences, this.executor);
    }

    public final synchronized void saveCredentials(CredentialPair credentialPair) {
        CredentialBackend credentialBackend = this.storage;
        // Only the secret field is passed to the backend; the pair's other part is not stored
        // here.
        String secret = credentialPair.secret;

        credentialBackend.store(secret);
    }
}
