/*
 * Immutable snapshot of the login screen: the entered credentials, two loading flags, an optional
 * error string resource, an Intent that starts sign-in, an access token waiting for login, and a
 * CordovaAppUser. The coroutines in this package never change an instance. They build a changed
 * copy with copy$default and swap it into uiState with compareAndSet.
 */
package login;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
   public final String companyId;
   public final String username;
   public final String password;
   public final boolean isLoadingSignIn;
   public final boolean isLoadingLogin;
   /**
    * An Android string resource id such as R.string.login_failed_invalid_token, or null when no
    * error is shown.
    */
   public final Integer errorMessage;
   public final Intent startSignIn;
   /**
    * Set from an AuthState's access token; the token login coroutine resets it to null after
    * passing the token on.
    */
   public final String startLoginWithAccessToken;
   public final CordovaAppUser cordovaAppUser;

   public LoginUiState() {
      // Delegates with 0. The int constructor ignores its argument, so every reference field is
      // null and both flags are false.
      this(0);
   }

   // Copies the state; a set mask bit (8 upward) keeps the current value of the matching field.
   public static LoginUiState copy$default(LoginUiState state, boolean isLoadingSignIn, boolean isLoadingLogin, Integer errorMessage, Intent startSignIn, String startLoginWithAccessToken, CordovaAppUser cordovaAppUser, int mask) {
      // companyId, username and password are always carried over. No mask bit is tested for them,
      // so bits 1, 2 and 4 have no effect.
      String companyId = state.companyId;
      String username = state.username;
      String password = state.password;
      // Example: mask 463 (256+128+64+8+4+2+1) leaves bits 16 and 32 clear, so isLoadingLogin and
      // errorMessage come from the arguments and the rest from state. Mask 383 clears only bit
      // 128, which replaces just startLoginWithAccessToken. Mask 495 clears only bit 16.
      if ((mask & 8) != 0) {
         isLoadingSignIn = state.isLoadingSignIn;
      }

      if ((mask & 16) != 0) {
         isLoadingLogin = state.isLoadingLogin;
      }

      if ((mask & 32) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 64) != 0) {
         startSignIn = state.startSignIn;
      }

      if ((mask & 128) != 0) {
         startLoginWithAccessToken = state.startLoginWithAccessToken;
      }

      if ((mask & 256) != 0) {
         cordovaAppUser = state.cordovaAppUser;
      }

      // A new object is always returned, even when every bit is set and the result equals the
      // input.
      return new LoginUiState(companyId, username, password, isLoadingSignIn, isLoadingLogin, errorMessage, startSignIn, startLoginWithAccessToken, cordovaAppUser);
   }

   // The names the screen's callers use for copy$default.
   public static LoginUiState copy(LoginUiState state, boolean isLoadingSignIn, boolean isLoadingLogin, Integer errorMessage, Intent startSignIn, String startLoginWithAccessToken, CordovaAppUser cordovaAppUser, int mask) {
      // Both wrappers pass their arguments on unchanged, so the mask bits mean the same here.
      return copy$default(state, isLoadingSignIn, isLoadingLogin, errorMessage, startSignIn, startLoginWithAccessToken, cordovaAppUser, mask);
   }

   public static LoginUiState copyWith(LoginUiState state, boolean isLoadingSignIn, boolean isLoadingLogin, Integer errorMessage, Intent startSignIn, String startLoginWithAccessToken, CordovaAppUser cordovaAppUser, int mask) {
      return copy$default(state, isLoadingSignIn, isLoadingLogin, errorMessage, startSignIn, startLoginWithAccessToken, cordovaAppUser, mask);
   }

   @Override
   public String toString() {
      return "UiState(companyId=" + this.companyId + ", username=" + this.username + ", password=" + this.password + ", isLoadingSignIn=" + this.isLoadingSignIn + ", isLoadingLogin=" + this.isLoadingLogin + ", errorMessage=" + this.errorMessage + ", startSignIn=" + this.startSignIn + ", startLoginWithAccessToken=" + this.startLoginWithAccessToken + ", cordovaAppUser=" + this.cordovaAppUser + ")";
   }

   @Override
   public int hashCode() {
      // Folds all nine fields with multiplier 31. Null references count as 0, and each flag counts
      // as 1231 when true or 1237 when false, the values Boolean.hashCode uses.
      int result = (this.companyId == null ? 0 : this.companyId.hashCode()) * 31;
      result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
      result = (((result + (this.password == null ? 0 : this.password.hashCode())) * 31 + (this.isLoadingSignIn ? 1231 : 1237)) * 31 + (this.isLoadingLogin ? 1231 : 1237)) * 31;
      result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
      result = (result + (this.startSignIn == null ? 0 : this.startSignIn.hashCode())) * 31;
      result = (result + (this.startLoginWithAccessToken == null ? 0 : this.startLoginWithAccessToken.hashCode())) * 31;
      return result + (this.cordovaAppUser == null ? 0 : this.cordovaAppUser.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginUiState)) {
         return false;
      } else {
         LoginUiState state = (LoginUiState)other;
         // Compares all nine fields in declaration order and stops at the first difference.
         // References go through the null-tolerant Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.companyId, state.companyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, state.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if (this.isLoadingSignIn != state.isLoadingSignIn) {
            return false;
         } else if (this.isLoadingLogin != state.isLoadingLogin) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startSignIn, state.startSignIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startLoginWithAccessToken, state.startLoginWithAccessToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cordovaAppUser, state.cordovaAppUser);
         }
      }
   }

   /**
    * flags is never read, so the result is the same all-null, all-false state for any value.
    */
   public LoginUiState(int flags) {
      this((String)null, (String)null, (String)null, false, false, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null);
   }

   public LoginUiState(String companyId, String username, String password, boolean isLoadingSignIn, boolean isLoadingLogin, Integer errorMessage, Intent startSignIn, String startLoginWithAccessToken, CordovaAppUser cordovaAppUser) {
      super();
      this.companyId = companyId;
      this.username = username;
      this.password = password;
      this.isLoadingSignIn = isLoadingSignIn;
      this.isLoadingLogin = isLoadingLogin;
      this.errorMessage = errorMessage;
      this.startSignIn = startSignIn;
      this.startLoginWithAccessToken = startLoginWithAccessToken;
      this.cordovaAppUser = cordovaAppUser;
   }
}
