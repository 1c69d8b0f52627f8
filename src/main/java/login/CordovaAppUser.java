/*
 * Immutable value holding a company id, a username and a password. Instances are compared and
 * hashed on all three fields, so two instances with equal strings are equal.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class CordovaAppUser {
   public final String companyId;
   public final String username;
   public final String password;

   public CordovaAppUser(String companyId, String username, String password) {
      this.companyId = companyId;
      this.username = username;
      this.password = password;
   }

   @Override
   public String toString() {
      return "CordovaAppUser(companyId=" + this.companyId + ", username=" + this.username + ", password=" + this.password + ")";
   }

   @Override
   public int hashCode() {
      // All three fields are dereferenced here, so hashCode needs them non-null; a null field
      // throws NullPointerException. equals instead compares through the null-tolerant
      // Intrinsics.areEqual.
      int result = this.companyId.hashCode();
      // A 31-multiplier fold, ((companyId*31)+username)*31+password, where int overflow just
      // wraps.
      result = (result * 31 + this.username.hashCode()) * 31 + this.password.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CordovaAppUser)) {
         return false;
      } else {
         CordovaAppUser user = (CordovaAppUser)other;
         if (!Intrinsics.areEqual(this.companyId, user.companyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, user.password)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
