/*
 * Immutable value for one vehicle entry: an id, serial number, name and optional description. The
 * constructor passes serialNumber and carName to s_2.g, while carDesc may be null. equals checks
 * all four fields, comparing carId first as an int, and hashCode folds in the same four fields.
 */
package app.velderex;

import app.dispatch2.HashUtil;

import Rc.s_2;

public final class VeldeRexListItem {
   public final String carDesc;
   public final int carId;
   public final String carName;
   public final String serialNumber;

   public VeldeRexListItem(int carId, String serialNumber, String carName, String carDesc) {
      s_2.g(serialNumber, "serialNumber");
      s_2.g(carName, "carName");
      this.carId = carId;
      this.serialNumber = serialNumber;
      this.carName = carName;
      this.carDesc = carDesc;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VeldeRexListItem)) {
         return false;
      } else {
         VeldeRexListItem other = (VeldeRexListItem) o;
         if (this.carId != other.carId) {
            return false;
         } else if (!s_2.b(this.serialNumber, other.serialNumber)) {
            return false;
         } else if (!s_2.b(this.carName, other.carName)) {
            return false;
         } else {
            return s_2.b(this.carDesc, other.carDesc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // carId*31 seeds the hash, and HashUtil.combine then folds in serialNumber and carName with
      // the factor 31.
      int hash = HashUtil.combine(HashUtil.combine(this.carId * 31, 31, this.serialNumber), 31, this.carName);
      String carDesc = this.carDesc;
      // A null carDesc contributes 0, so it still hashes consistently with equals, which treats
      // two null descriptions as equal.
      return hash + (carDesc == null ? 0 : carDesc.hashCode());
   }

   @Override
   public final String toString() {
      return "VeldeRexListItem(carId=" + this.carId + ", serialNumber=" + this.serialNumber + ", carName=" + this.carName + ", carDesc=" + this.carDesc + ")";
   }
}
