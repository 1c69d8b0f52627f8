/*
 * Immutable value pair of two flags with value-based equals, hashCode and toString, so two
 * instances holding the same flags are interchangeable as map keys or in comparisons.
 */
package cz.drariren.wddriver.managers.wd;

public final class AutoLoginParams {

   public final boolean hasVehicleWithActiveWdDriverService;
   public final boolean isAutoLoginEnabled;

   public AutoLoginParams(boolean hasVehicleWithActiveWdDriverService, boolean isAutoLoginEnabled) {
      this.hasVehicleWithActiveWdDriverService = hasVehicleWithActiveWdDriverService;
      this.isAutoLoginEnabled = isAutoLoginEnabled;
   }

   @Override
   public final int hashCode() {
      // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns. For example,
      // (true, false) gives 1231 * 31 + 1237 = 39398.
      int vehicleHash;
      if(this.hasVehicleWithActiveWdDriverService) {
         vehicleHash = 1231;
      } else {
         vehicleHash = 1237;
      }

      int autoLoginHash;
      if(this.isAutoLoginEnabled) {
         autoLoginHash = 1231;
      } else {
         autoLoginHash = 1237;
      }

      return vehicleHash * 31 + autoLoginHash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      // The same reference is equal without checking fields. Null or any other type fails the
      // instanceof test and returns false.
      if(this != other) {
         if(!(other instanceof AutoLoginParams)) {
            return false;
         }

         AutoLoginParams params = (AutoLoginParams)other;
         if(this.hasVehicleWithActiveWdDriverService != params.hasVehicleWithActiveWdDriverService || this.isAutoLoginEnabled != params.isAutoLoginEnabled) {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final String toString() {
      // For example, (true, false) prints
      // AutoLoginParams(hasVehicleWithActiveWdDriverService=true, isAutoLoginEnabled=false).
      StringBuilder builder = new StringBuilder("AutoLoginParams(hasVehicleWithActiveWdDriverService=");
      builder.append(this.hasVehicleWithActiveWdDriverService);
      builder.append(", isAutoLoginEnabled=");
      builder.append(this.isAutoLoginEnabled);
      builder.append(')');
      return builder.toString();
   }
}
