package login

import android.content.Intent

/** The copy the view model's updates use; the three credential fields are always kept. */
fun LoginUiState.copy(
    isLoadingSignIn: Boolean = this.isLoadingSignIn,
    isLoadingLogin: Boolean = this.isLoadingLogin,
    errorMessage: Int? = this.errorMessage,
    startSignIn: Intent? = this.startSignIn,
    startLoginWithAccessToken: String? = this.startLoginWithAccessToken,
    cordovaAppUser: CordovaAppUser? = this.cordovaAppUser
): LoginUiState = LoginUiState(
    companyId, username, password, isLoadingSignIn, isLoadingLogin, errorMessage, startSignIn,
    startLoginWithAccessToken, cordovaAppUser
)
