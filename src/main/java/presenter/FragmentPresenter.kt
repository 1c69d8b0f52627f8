/*
 * Observes the view's lifecycle once attached, and viewLifecycleOwner throws unless the view is a
 * non-null Fragment.
 */
package presenter

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

abstract class FragmentPresenter : BasePresenter<Any>() {

    override fun onViewAttached() = observeLifecycle()

    val viewLifecycleOwner: LifecycleOwner
        get() = (view as Fragment).viewLifecycleOwner
}
