package app.coroutine

import androidx.navigation.Navigation
import app.di.GlobalInitDirections
import app.di.MainNavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.main.MainActivity

/**
 * What MainActivity does with each login state: back to the start screen (telling the user when the
 * login expired) or, when the session lapsed, on to the force-login screen.
 */
fun MainActivity.mainStateNavigator(): suspend (LoginState) -> Unit = { state ->
    val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
    when (state) {
        LoginState.INIT_FRAGMENT ->
            navController.navigate(GlobalInitDirections.actionGlobalInit(MainNavDirections.globalDirections, false))
        LoginState.INIT_FRAGMENT_LOGIN_EXPIRED ->
            navController.navigate(GlobalInitDirections.actionGlobalInit(MainNavDirections.globalDirections, true))
        LoginState.LOGIN_FRAGMENT -> navController.navigate(R.id.action_global_forceLoginFragment)
    }
}
