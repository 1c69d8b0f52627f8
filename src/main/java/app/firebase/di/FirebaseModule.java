/*
 * Dagger module that provides the Firebase Analytics and Crashlytics objects. Both are marked
 * @Singleton, so a component builds each once and hands the same instance to every place that
 * injects it.
 */
package app.firebase.di;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public final class FirebaseModule {

    @Singleton
    @Provides
    public final FirebaseAnalytics provideFirebaseAnalytics(Context c) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(c);
        return firebaseAnalytics;
    }

    @Singleton
    @Provides
    public final FirebaseCrashlytics provideCrashlytics() {
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        // Throws when the default Firebase app has no Crashlytics component registered, so the
        // failure happens at injection time and no null enters the graph.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlytics;
    }
}
