/*
 * Accepts files last modified strictly before cutoffTime. Because lastModified returns 0 for a
 * missing file, such a file is also accepted for any positive cutoff.
 */
package cz.drariren.wddriver.managers.wd;

import java.io.File;
import java.io.FileFilter;

public final class OlderThanFilter implements FileFilter {
   public final long cutoffTime;

   public OlderThanFilter(long cutoffTime) {
      this.cutoffTime = cutoffTime;
   }

   @Override
   public final boolean accept(File file) {
      return file.lastModified() < this.cutoffTime;
   }
}
