/*
 * Accepts or rejects a file name by passing it to ad.v_2.p with the id followed by an underscore;
 * for id 42 that text is "42_".
 */
package cz.drariren.wddriver.managers.wd;

import java.io.File;
import java.io.FilenameFilter;

public final class FilePrefixFilter implements FilenameFilter {
   public final int idPrefix;

   public FilePrefixFilter(int idPrefix) {
      this.idPrefix = idPrefix;
   }

   @Override
   public final boolean accept(File directory, String name) {
      Rc.s_2.d(name);
      return ad.v_2.p(name, this.idPrefix + "_", false);
   }
}
