/*
 * Checks that clearMessageFiles, given true, deletes files in the messages directory last modified
 * more than 30 days ago and keeps newer ones, using two files written there with set modification
 * times.
 */
package cz.drariren.wddriver.managers.wd

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The obsolete-files cleanup the messages worker runs: files older than 30 days go, newer stay. */
@RunWith(RobolectricTestRunner::class)
class MessageFilesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun obsoleteCleanupDeletesOnlyFilesOlderThanThirtyDays() {
        // The files go into the very directory the cleanup scans.
        val dir = MessageFilesKt.getMessagesDirectory(context)
        val now = System.currentTimeMillis()
        // 31 and 29 days put the two files just either side of the 30-day limit.
        val old = File(dir, "old.pdf").apply { writeText("x"); setLastModified(now - TimeUnit.DAYS.toMillis(31)) }
        val recent = File(dir, "recent.pdf").apply { writeText("x"); setLastModified(now - TimeUnit.DAYS.toMillis(29)) }

        MessageFilesKt.clearMessageFiles(context, true)

        assertFalse(old.exists())
        assertTrue(recent.exists())
    }
}
