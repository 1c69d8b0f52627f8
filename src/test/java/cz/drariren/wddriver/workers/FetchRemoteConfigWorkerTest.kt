/*
 * Runs FetchRemoteConfigWorker under Robolectric with a repository and bus that the test owns,
 * then checks both. runWorker runs doWork on a background dispatcher while the test thread pumps
 * the main looper until the work completes. A parsable privacy_policy_updated_at value gives
 * success, is stored and reaches the bus. An unparsable one gives failure, keeps the earlier date
 * and posts nothing.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.bus.PrivacyPolicyChangedBus
import app.privacy.PrivacyPolicyRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref
import hirondelle.date4j.DateTime
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The privacy policy's updated-at date from Remote Config: the worker as the app's worker factory
 * builds it (with the DI's PrivacyPolicyRepository), the config on its stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FetchRemoteConfigWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val bus = PrivacyPolicyChangedBus()
    private val repository = PrivacyPolicyRepository(bus, Gson(), context, MainSettingsPref::class)

    private fun runWorker(): ListenableWorker.Result {
        val direct = Executor { it.run() }
        // The parameters use a random id, no input or tags, zero run attempts and generation zero.
        // A worker that reported progress or asked to go foreground would hit the throwing
        // updaters below.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
            WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = FetchRemoteConfigWorker(context, params)
        // The repository is assigned before doWork starts, so the worker writes into the same
        // repository and bus that the assertions read.
        worker.remoteConfigManager = repository
        // The Task's completion listener runs on the main looper, so the worker runs off it.
        val work = CoroutineScope(Dispatchers.Default).async { worker.doWork() }
        // The loop pumps the main looper until doWork finishes, so callbacks posted there get to
        // run; the 5 ms sleep keeps it from spinning hard.
        while (!work.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // await rethrows any exception from doWork, so a crash fails the test instead of coming
        // back as a result.
        return runBlocking { work.await() }
    }

    @Test
    fun storesPublishedDateAndAnnouncesTheChange() {
        FirebaseRemoteConfig.getInstance().publish("privacy_policy_updated_at", "2026-03-01 10:00:00")

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(DateTime("2026-03-01 10:00:00"), repository.updatedDateTime)
        assertEquals(DateTime("2026-03-01 10:00:00"), bus.value)
    }

    @Test
    fun unparsableDateFailsAndKeepsStoredDate() {
        // This seeds an earlier date so the test can show that a failed fetch leaves it in place.
        repository.preferences.privacyPolicyUpdatedAt("2025-01-01 08:00:00")
        FirebaseRemoteConfig.getInstance().publish("privacy_policy_updated_at", "soon")

        assertEquals(ListenableWorker.Result.failure(), runWorker())
        assertEquals(DateTime("2025-01-01 08:00:00"), repository.updatedDateTime)
        assertNull(bus.value)
    }
}
