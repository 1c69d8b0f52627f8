/*
 * Has no fields or methods; both constructors do nothing, and marker is ignored.
 */
package cz.drariren.wddriver.managers.wd;

public final class DriverServiceDefaults {

   private DriverServiceDefaults() {}

   public DriverServiceDefaults(int marker) {
      this();
   }
}
