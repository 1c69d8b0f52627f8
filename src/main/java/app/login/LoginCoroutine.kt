/*
 * Runs a login for a personal number and turns the result into a view model state. The login runs
 * on the IO dispatcher through WdLoginRetryCoroutine, and the state is then set on the main
 * dispatcher according to the result type. A payload loads the default vehicle before moving to
 * onboarding, error results first emit false on the loading flow, and a Loading result hands over
 * to SuspendPersonalNumberLambda. LoginCoroutine wraps this as a suspend lambda over a
 * CoroutineScope, keeping the view model and number it was built with.
 */
package app.login

import app.data.PayloadResult
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.wd.WdDriverException
import cz.drariren.wddriver.managers.wd.WdDriverTimeoutException
import cz.drariren.wddriver.managers.wd.WdLoginRetryCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pokud je načítání Personal Number úspěšné, následuje onboarding.
 * Pokud proběhne chyba, následuje zobrazení chybové hlášky.
 */
suspend fun loginCoroutine(viewModel: PersonalNumberViewModel, personalNumber: String) {
    val driverInfoManager = viewModel.driverInfoManager
    // Trimming makes " 123 " and "123" reach the login call as the same number.
    val number = personalNumber.trim()
    when (val result = withContext(Dispatchers.IO) {
        WdLoginRetryCoroutine(driverInfoManager, number).run()
    }) {
        is PayloadResult -> withContext(Dispatchers.Main) {
            // The vehicle load finishes on IO before the state changes, so onboarding is not shown
            // until the default vehicle is in place.
            withContext(Dispatchers.IO) {
                viewModel.loginManager.loadDefaultVehicle()
            }
            viewModel.state.value = LoginState.ONBOARDING
        }
        is NetworkError -> withContext(Dispatchers.Main) {
            // Loading is turned off before the error state is set, so observers of the state see
            // it after the loading flag has cleared.
            viewModel.loading.emit(false)
            viewModel.state.value = LoginState.NETWORK_ERROR
        }
        is Loading -> withContext(Dispatchers.Main) {
            SuspendPersonalNumberLambda(viewModel, null).invoke(this, null)
        }
        is AppError -> withContext(Dispatchers.Main) {
            viewModel.loading.emit(false)
            // Branches are tested in order, so an exception matching more than one type gets the
            // first state listed.
            viewModel.state.value = (
                when (result.exception) {
                    is WdDriverException -> LoginState.MULTIPLE_DRIVERS_ERROR
                    is WdDriverTimeoutException -> LoginState.NO_DRIVERS_ERROR
                    else -> LoginState.GENERAL_ERROR
                }
            )
        }
        else -> withContext(Dispatchers.Main) {
            viewModel.loading.emit(false)
            viewModel.state.value = LoginState.GENERAL_ERROR
        }
    }
}

/** The form the view model launches: loginCoroutine as a suspend lambda. */
class LoginCoroutine(
    private val viewModel: PersonalNumberViewModel,
    private val personalNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the login runs in whatever context the lambda is launched
     * in.
     */
    override suspend fun invoke(scope: CoroutineScope) = loginCoroutine(viewModel, personalNumber)
}
