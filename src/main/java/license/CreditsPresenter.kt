package license

import android.content.Context
import app.data.ScopedViewModel
import com.mikepenz.aboutlibraries.entity.License
import dagger.Lazy
import presenter.FragmentPresenter

/**
 * Presenter of the credits screen; app.license.LicenseListLoader searches the libraries for it
 * (its context) and gives the libraries whose found licence it replaces its [licenses].
 */
class CreditsPresenter(private val contextLazy: Lazy<out Context>) : FragmentPresenter() {
    val context: Context get() = contextLazy.get()

    /** The Apache 2.0 licence (raw/license_apache_2_0). */
    val licenses: Set<License> = setOf(
        License("apache_2_0", "Apache Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0", "", ""),
    )

    override fun getAttachedManagers(): List<ScopedViewModel> = emptyList()
}
