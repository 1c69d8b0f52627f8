/*
 * Keeps the login screen's state in one MutableStateFlow of LoginUiState, which the
 * lifecycle-bound collectors in this package read. submitCredentials validates input and launches
 * the login on IO. handleSessionEvent maps the Result to an error string id or, on success, to
 * performLogin, which checks the session and cleans files on IO before the start step runs on
 * Main. init feeds auth-state tokens into the same state.
 */
package login

import login.cards.LoginActionItem
import login.cards.MagicLinkLoginCard
import login.cards.QrLoginCard
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthController
import app.data.DriverAuthManager
import app.data.Result
import app.data.SuccessResult
import app.data.UserSessionManager
import app.settings.DebugSettingsStorage
import app.settings.DebugSettings
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.ParseError
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField val loginManager: DriverAuthManager,
    private val debugSettingsStorage: DebugSettingsStorage,
    @JvmField val sessionManager: UserSessionManager,
    @JvmField val authController: AuthController,
    @ApplicationContext
    @JvmField val appContext: Context
) : ViewModel() {

    @JvmField var customCoroutine: Job? = null

    @JvmField var pendingMessage: String? = null

    /**
     * update applies each copy against the current value atomically, so changes made from IO and
     * Main jobs do not overwrite each other.
     */
    @JvmField val _uiState = MutableStateFlow(LoginUiState())
    @JvmField val uiState = _uiState

    /**
     * events and eventBus are one instance, as are selectedApiEndpoint and navigationEvents.
     */
    @JvmField val eventBus = LoginStateChangedEvent()
    @JvmField val events = eventBus
    @JvmField val navigationEvents = LaunchEndpointPickerEvent()
    @JvmField val selectedApiEndpoint = navigationEvents
    @JvmField val debugSettings = debugSettingsStorage
    @JvmField val context = appContext


    /**
     * Emits only when the sign-in loading flag flips: states with false, false, true give false
     * then true.
     */
    @JvmField val loginFormFlow = uiState.map { it.isLoadingSignIn }.distinctUntilChanged()

    @JvmField var clickCount = 5

    /**
     * The magic-link card comes first, then the QR card. Each pairs title and description string
     * ids and an icon with its card object.
     */
    @JvmField val loginActions = listOf(
        LoginActionItem(
            R.string.login_action_title_magic_link,
            R.string.login_action_desc_magic_link,
            R.drawable.ic_login_magic_link,
            MagicLinkLoginCard.instance
        ),
        LoginActionItem(
            R.string.login_action_title_qr_code,
            R.string.login_action_desc_qr_code,
            R.drawable.ic_login_qr_code,
            QrLoginCard.instance
        )
    )

    init {
        // Each stored auth state hands its access token to the token login.
        viewModelScope.launch {
            // A token equal to the current one yields an equal state, which the StateFlow does not
            // re-emit.
            authController.stateFlow.filterNotNull().collect { state -> _uiState.update { it.copy(startLoginWithAccessToken = state.accessToken) } }
        }
        viewModelScope.launch {
        }
    }

    /**
     * The IO steps run in order. onboardingDone is false whenever loggedIn is, since && then skips
     * the storage call.
     */
    suspend fun performLogin(reset: Boolean) {
        val loggedIn = withContext(Dispatchers.IO) {
            sessionManager.isLoggedIn(false)
        }

        // After a login the old Cordova app's files, read by the import, are deleted.
        withContext(Dispatchers.IO, CleanCordovaFilesCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // reset is the QR login's prompt flag: the driver is asked for the personal number once
        // onboarding is done.
        val onboardingDone = withContext(Dispatchers.IO) { loggedIn && sessionManager.userSessionStorage.isLoggedIn() }

        // The Main step is LoginStartCoroutine: the prompt or onboarding, and on onboarding the
        // message-file clean-up job.
        withContext(Dispatchers.Main) {
            // Builds LoginStartCoroutine from reset, onboardingDone and this view model, then
            // invokes it with the Main scope as its first argument.
            LoginStartCoroutine(reset, onboardingDone, this@LoginViewModel, null).invoke(this, null)
        }
    }


    /**
     * Stores the endpoint only when it differs from the stored one. Picking the same endpoint,
     * null against null included, changes nothing.
     */
    fun onValueSelected(
        endpoint: String?
    ) {
        // This cast throws ClassCastException unless the injected storage is
        // DebugSettings.
        val storage = debugSettingsStorage as DebugSettings
        if (endpoint != storage.preferences.apiEndpoint()) {
            storage.preferences.apiEndpoint(endpoint)

            // Set on the caller's thread and cleared by the IO job below, so it is true only until
            // that job runs.
            _uiState.update { it.copy(isLoadingLogin = true) }

            viewModelScope.launch(Dispatchers.IO) {
                _uiState.update { it.copy(isLoadingLogin = false) }
            }
        }
    }

    /**
     * Each branch switches to Main and clears isLoadingLogin. Only SuccessResult clears
     * errorMessage and continues to performLogin, and updateUi matters only for AppError.
     */
    suspend fun handleSessionEvent(result: Result, updateUi: Boolean) {
        when (result) {
            is SuccessResult -> withContext(Dispatchers.Main) {
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = null) }
                // This runs inside the Main context, so handleSessionEvent suspends until
                // performLogin returns.
                performLogin(false)
            }
            is AppError -> withContext(Dispatchers.Main) {
                // Credential logins get the invalid-credentials text, token logins the invalid-token one.
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = if (updateUi) R.string.login_failed_invalid_credentials else R.string.login_failed_invalid_token) }
            }
            is NetworkError -> withContext(Dispatchers.Main) {
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = R.string.qr_scanner_network_error) }
            }
            is Loading -> withContext(Dispatchers.Main) {
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = R.string.login_failed_invalid_token) }
            }
            is ParseError -> withContext(Dispatchers.Main) {
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = R.string.qr_scanner_parse_error) }
            }
            else -> withContext(Dispatchers.Main) {
                _uiState.update { it.copy(isLoadingLogin = false, errorMessage = R.string.login_failed_invalid_token) }
            }
        }
    }


    /**
     * Validates on the caller's thread. For example, a username of two spaces trims to blank, so
     * the error is set and nothing is launched.
     */
    fun submitCredentials(companyValue: String?, usernameValue: String?, passwordValue: String?) {
        val username = usernameValue?.trim()
        val password = passwordValue?.trim()
        val companyId = companyValue?.trim()

        if (username.isNullOrBlank() || password.isNullOrBlank() || companyId.isNullOrBlank()) {
            _uiState.update { it.copy(errorMessage = R.string.login_failed_invalid_credentials) }
            return
        }

        _uiState.update { it.copy(errorMessage = null) }
        _uiState.update { it.copy(isLoadingLogin = true) }

        // The trimmed company and username, with the password as typed, are handed on to the login job
        viewModelScope.launch(Dispatchers.IO) {
            // The !! checks cannot fail, since the blank test returned on any null. true picks the
            // invalid-credentials text for an AppError.
            handleSessionEvent(loginManager.loginUser(companyId!!, username!!, passwordValue!!), true)
        }
    }
}
