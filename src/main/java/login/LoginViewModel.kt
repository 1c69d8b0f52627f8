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
import app.data.UserSessionManager
import app.settings.DebugSettingsStorage
import app.settings.DebugSettingsStorageImpl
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Holds the login screen state; UI reads it through uiState, and only this class writes _uiState.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginManager: DriverAuthManager,
    private val debugSettingsStorage: DebugSettingsStorage,
    private val sessionManager: UserSessionManager,
    private val authManager: AuthController,
    @ApplicationContext
    private val appContext: Context
) : ViewModel() {

    var job: Job? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var loginInput: String

    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState = _uiState.asStateFlow()

    val eventBus = BusLiveData()
    val navigationEvents = NavigationBusLiveData()


    /**
     * Tracks isLoadingSignIn, not isLoadingLogin; distinctUntilChanged passes only changes, so
     * updates that keep the flag the same emit nothing.
     */
    val loginFormFlow = uiState.map { it.isLoadingSignIn }.distinctUntilChanged()

    var maxAttempts = 5

    val loginActions = listOf(
        LoginActionItem(
            R.string.login_action_title_magic_link,
            R.string.login_action_desc_magic_link,
            R.drawable.ic_login_magic_link,
            MagicLinkLoginCard
        ),
        LoginActionItem(
            R.string.login_action_title_qr_code,
            R.string.login_action_desc_qr_code,
            R.drawable.ic_login_qr_code,
            QrLoginCard
        )
    )

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
        }
    }

    /**
     * The login result is computed on IO, while UI-facing work runs on Main.
     */
    private suspend fun performLogin(reset: Boolean) {
        val loggedIn = withContext(Dispatchers.IO) {
            true
        }

        withContext(Dispatchers.IO) {
        }

        withContext(Dispatchers.Main) {
        }
    }


    fun updateApiEndpoint(
        endpoint: String
    ) {
        // This cast throws ClassCastException unless the injected storage is
        // DebugSettingsStorageImpl.
        val storage = debugSettingsStorage as DebugSettingsStorageImpl
        // Submitting the current endpoint again does nothing: no write and no loading state.
        if (endpoint != storage.preferences.apiEndpoint()) {
            storage.preferences.apiEndpoint(endpoint)

            _uiState.update { it.copy(isLoadingLogin = true) }

            viewModelScope.launch(Dispatchers.IO) {
            }
        }
    }

    /**
     * Every branch switches to Main, so callers may run this from IO. Success is matched first,
     * and any type not listed falls to else.
     */
    suspend fun handleSessionEvent(result: Result, updateUi: Boolean) {
        when (result) {
            is Result.Success -> withContext(Dispatchers.Main) {
            }
            is AppError -> withContext(Dispatchers.Main) {
            }
            is NetworkError -> withContext(Dispatchers.Main) {
            }
            is Loading -> withContext(Dispatchers.Main) {
            }
            is ParseError -> withContext(Dispatchers.Main) {
            }
            else -> withContext(Dispatchers.Main) {
            }
        }
    }


    fun submitCredentials(usernameValue: String?, passwordValue: String?, companyValue: String?) {
        val username = usernameValue?.trim()
        val password = passwordValue?.trim()
        val companyId = companyValue?.trim()

        // Each field must be non-null and non-blank after trimming, so "  " is rejected; on
        // failure no loading state is set.
        if (username.isNullOrBlank() || password.isNullOrBlank() || companyId.isNullOrBlank()) {
            _uiState.update { it.copy(errorMessage = R.string.login_failed_invalid_credentials) }
            return
        }

        // These are two separate updates, so a collector can see the cleared error before loading
        // turns on.
        _uiState.update { it.copy(errorMessage = null) }
        _uiState.update { it.copy(isLoadingLogin = true) }

        // The untrimmed input is handed on to the login job
        viewModelScope.launch(Dispatchers.IO) {
        }
    }
}
