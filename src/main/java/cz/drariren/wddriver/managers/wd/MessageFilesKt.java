/*
 * Manages the folder of message files in the app's external files area. getMessagesDirectory
 * creates the folder and returns it. clearMessageFiles either deletes only the files older than a
 * cutoff, or deletes the whole folder and passes the cleanup worker's name to the work manager.
 * Both branches call getMessagesDirectory first, so the folder is created even when it is about to
 * be removed.
 */
package cz.drariren.wddriver.managers.wd;

import android.content.Context;

import cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker;

import hirondelle.date4j.DateTime;

import java.io.File;

import app.driver.DateTimeFormats;
import app.ui.compose3.LogBookUiKt;

public final class MessageFilesKt {
   private MessageFilesKt() {
   }

   /**
    * With onlyObsolete, only files older than a cutoff are deleted. Otherwise the directory goes
    * to FilesKt.deleteRecursively and the worker's WORK_NAME goes to the work manager.
    */
   public static final void clearMessageFiles(Context context, boolean onlyObsolete) {
      Rc.s_2.g(context, "context");
      File directory = getMessagesDirectory(context);
      if (onlyObsolete) {
         // The cutoff is derived from the current time in the app zone and then turned into epoch
         // milliseconds, so it can be compared with File.lastModified in OlderThanFilter.
         DateTime cutoff = LogBookUiKt.addToDateTime(LogBookUiKt.nowInAppZone(), 0, 0, 30, 0, 0, 251);
         DateTimeFormats.marker.getClass();
         long cutoffMillis = LogBookUiKt.toMillisInZone(cutoff, DateTimeFormats.localZone);
         File[] files = directory.listFiles(new OlderThanFilter(cutoffMillis));
         // listFiles returns null when the directory cannot be listed; in that case nothing is
         // deleted and no error is raised.
         if (files != null) {
            int count = files.length;

            for(int index = 0; index < count; ++index) {
               // The result of delete is ignored, so a file that cannot be removed stays in place
               // without notice.
               files[index].delete();
            }
         }
      } else {
         // The isDirectory check skips deleteRecursively when mkdirs failed or the path is not a
         // folder.
         if (directory.isDirectory()) {
            kotlin.io.FilesKt.deleteRecursively(directory);
         }

         ClearObsoleteMessagesFilesWorker.Companion.getClass();
         N2.M_2 workManager = N2.M_2.e(context);
         Rc.s_2.f(workManager, "getInstance(...)");
         workManager.c(ClearObsoleteMessagesFilesWorker.WORK_NAME);
      }

   }

   /**
    * Each call runs mkdirs on wd_mobile and on its messages_file subfolder, and the results are
    * ignored, so the returned File may not exist. If getExternalFilesDir returns null, new
    * File(null, name) treats the path as relative.
    */
   public static final File getMessagesDirectory(Context context) {
      File externalFilesDir = context.getExternalFilesDir(null);
      File appDirectory = new File(externalFilesDir, "wd_mobile");
      appDirectory.mkdirs();
      File messagesDirectory = new File(appDirectory, "messages_file");
      messagesDirectory.mkdirs();
      return messagesDirectory;
   }

   public MessageFilesKt(int ignored) {
      this();
   }
}
