@file:Suppress("UNCHECKED_CAST")

package app.gallemex

import kotlin.coroutines.Continuation

/**
 * The car-costs list's scroll-to-top effect (launched while the state asks for it): scrolls
 * [listState] to its first item, then reports it done. Stands under no name in the first commit;
 * written from its caller, ScreenContentLambda's costs kind.
 */
class ScrollToTopEffect(private val listState: F.I_2, private val onScrolledToTop: Fb.v_2, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            listState.f(0, 0)
            onScrolledToTop()
        }
        return (block as Function1<Continuation<Unit>, Any?>)(continuation as Continuation<Unit>)
    }
}

/** The same for the one-shot scroll to [index] (a cost just added or edited). */
class ScrollToItemEffect(private val listState: F.I_2, private val index: Int, private val onScrolledToItem: Fb.v_2,
                         continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            listState.f(index, 0)
            onScrolledToItem()
        }
        return (block as Function1<Continuation<Unit>, Any?>)(continuation as Continuation<Unit>)
    }
}
