/*
 * Runs one of five actions picked by the kind passed to the constructor, casting both the argument
 * and the captured object to the types that action expects. Kind 1 navigates to the dashboard, 15
 * sets up the credits screen, 19 splits a date into parts, 21 shows a vehicle list and 28 loads
 * driver detail. Any other kind does nothing. If kind and the actual types don't match, a
 * ClassCastException is thrown at the cast.
 */
package app.dispatch2

import credits.CreditsAdapter
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.StableDateTime
import cz.drariren.wddriver.ui.drivers.DriversFragment
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment
import cz.drariren.wddriver.ui.settings.credits.SettingsCreditsFragment
import cz.drariren.wddriver.ui.settings.push_testing.PushTestingSettingsFragment
import databinding.SettingsCreditsBinding
import decoration.SpacingDecoration
import androidx.appcompat.content.res.AppCompatResources
import app.drivers.DriverDetailLoadJob
import androidx.core.view.ViewCompat
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.fcm.PushTestingSettingsViewModel as PushTestingPresenter
import toolbars.ToolbarSetup

/**
 * Single-argument callback that runs one of several unrelated actions, chosen by [kind],
 * against the object held in [captured].
 */
@Suppress("UNCHECKED_CAST")
class SessionCallback(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * The argument type depends on kind: Unit for 1, SettingsCreditsBinding for 15, StableDateTime
     * for 19, a Vehicle list for 21, and a nullable Int for 28.
     */
    operator override fun invoke(p1: Any?): Any? {
        when {
            kind ==1 -> {
                // Unit is non-null, so a null argument fails this cast before navigation happens.
                p1 as Unit
                (captured as OnboardingFragment).navigate(R.id.action_global_dashboard)
                return Unit
            }
            kind ==15 -> {
                val binding = p1 as SettingsCreditsBinding
                val root = binding.rootView
                val fragment = captured as SettingsCreditsFragment
                // The fragment itself is registered as the insets listener for the root view.
                ViewCompat.setOnApplyWindowInsetsListener(root, fragment)
                val toolbar = binding.toolbar
                ToolbarSetup.setupNavigation(toolbar, com.airbnb.epoxy.b_2.w(fragment))
                // Two separate adapters and two separate decorations are created, one for each
                // list; this block only attaches them and adds no data.
                val primaryAdapter = CreditsAdapter()
                val primaryList = binding.primaryList
                primaryList.adapter = primaryAdapter
                val secondaryAdapter = CreditsAdapter()
                val secondaryList = binding.secondaryList
                secondaryList.adapter = secondaryAdapter
                val primaryDivider = SpacingDecoration(root.context)
                // The !! throws if the divider drawable can't be resolved, leaving the primary
                // list already wired and the secondary list without its decoration.
                primaryDivider.drawable = AppCompatResources.getDrawable(root.context, R.drawable.divider_vertical_transparent_16dp)!!
                primaryList.addItemDecoration(primaryDivider)
                val secondaryDivider = SpacingDecoration(root.context)
                secondaryDivider.drawable = AppCompatResources.getDrawable(root.context, R.drawable.divider_vertical_transparent_16dp)!!
                secondaryList.addItemDecoration(secondaryDivider)
                return Unit
            }
            kind ==19 -> {
                val dateTime = p1 as StableDateTime
                // Each field comes from its own toDateTime call on the same StableDateTime.
                val year = dateTime.toDateTime().year
                val month = dateTime.toDateTime().month
                val day = dateTime.toDateTime().day
                (captured as (Int, Int, Int) -> Unit).invoke(year, month, day)
                return Unit
            }
            kind ==21 -> {
                val list = p1 as List<cz.drariren.wddriver.model.Vehicle>
                // If the presenter has no view attached, the vehicle list is ignored.
                val fragment = (captured as PushTestingPresenter).view as PushTestingSettingsFragment?
                if (fragment != null) {
                    val presenter = fragment.presenter
                    // The presenter's subscribe handler is passed as a method reference, so a
                    // click on a vehicle goes back to the presenter.
                    fragment.notificationsController.setData(list, presenter::onVehicleSubscribeClick)
                }
                return Unit
            }
            kind ==28 -> {
                // A null id is ignored, and only a present id starts a load.
                val driverId = p1 as Int?
                if (driverId != null) {
                    val fragment = captured as DriversFragment
                    // DriverDetailLoadJob runs in a coroutine launched on the scope obtained for
                    // the fragment.
                    com.google.crypto.tink.internal.v_2.w(fragment).launch { DriverDetailLoadJob(fragment, driverId) }
                }
                return Unit
            }
            else -> return Unit
        }
    }
}
