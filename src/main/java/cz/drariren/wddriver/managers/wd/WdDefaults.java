/*
 * Holds nothing; the int constructor ignores marker and just runs the private one.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdDefaults {

   private WdDefaults() {}

   public WdDefaults(int marker) {
      this();
   }
}
