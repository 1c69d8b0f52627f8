/*
 * Checks that SessionStoreDelegate persists the onboarding flag: a second delegate over the same
 * context reads what the first one set, and reset clears it.
 */
package app.session2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import cz.drariren.wddriver.preferences.user_session.UserSessionPref
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding screen's close stores the flag that the init screen's router reads. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFlagTest {
    @Test
    fun completedOnboardingIsReadBackAndResetClearsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val session: SessionStore = SessionStoreDelegate(context, UserSessionPref::class, Gson())
        // A fresh Robolectric application starts with the flag unset.
        assertFalse(session.isOnboardingDone())
        session.completeOnboarding()
        // A new delegate shows that the flag was written to storage, not just held in memory.
        assertTrue(SessionStoreDelegate(context, UserSessionPref::class, Gson()).isOnboardingDone())
        session.reset()
        assertFalse(session.isOnboardingDone())
    }
}
