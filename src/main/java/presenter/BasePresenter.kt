/*
 * Holds a view between attach and detach, and runs coroutines on the main thread under a
 * supervisor job that detach cancels. Once the presenter observes a lifecycle-owner view,
 * ON_DESTROY calls detach. On resume the subclass's managers are stored and must all be signed in,
 * and on pause each one is reset.
 */
package presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.bus.BusLiveData
import app.data.ScopedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import logging.Logger
import kotlin.coroutines.CoroutineContext

abstract class BasePresenter<V> : LifecycleObserver, CoroutineScope {

    @JvmField var view: V? = null
    /**
     * A failing child does not cancel its siblings, and after detach any new launch on this scope
     * is cancelled at once.
     */
    @JvmField val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    fun attach(view: Any?) {
        if (Logger.handlerCount() > 0) {
            Logger.debug(null, "Attached presenter: $this")
        }
        // The cast is unchecked, so a wrong view type fails only where the view is later used.
        @Suppress("UNCHECKED_CAST") this.view = view as V?
        onViewAttached()
    }

    open fun detach() {
        view = null
        coroutineContext.cancel()
    }

    fun observeLifecycle() {
        when(val v = view) {
            is LifecycleOwner -> v.lifecycle.addObserver(this)
        }
    }
    fun <T> observeSubject(subject: BusLiveData<T>,
                           notifyNow: Boolean, callback: (T?) -> Unit){
        when(val v = view) {
            is LifecycleOwner -> subject.observe(v) { callback(it) }
        }
        // This call runs even when the view is not a lifecycle owner and nothing was subscribed.
        if (notifyNow) callback(null)
    }

    abstract fun onViewAttached()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAttach() {
        val managers = getAttachedManagers()
        attachedManagers = managers
        // The managers are stored before this check, so they stay set even when it throws.
        if (!managers.all { it.signedIn }) {
            throw RuntimeException("Managers returned by getAttachedManagers() must be attached")
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() = detach()

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onDetach() = attachedManagers.forEach { it.reset() }

    @JvmField var attachedManagers: List<ScopedViewModel> = emptyList()
    abstract fun getAttachedManagers(): List<ScopedViewModel>
}
