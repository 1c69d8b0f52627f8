package common

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import runtime.Composer
import runtime.ComposerCompanion
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The scope a screen launches its snackbar messages in: the composition's coroutine scope, as
 * rememberCoroutineScope makes it (remembered once, cancelled when the call leaves the composition).
 */
object Messengers {
    @JvmStatic
    fun rememberMessenger(composer: Composer): CoroutineScope {
        composer.startReplaceableGroup(773894976)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.Empty) {
            remembered = ScopeHolder(runtime.Effects.createCompositionCoroutineScope(EmptyCoroutineContext, composer))
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        return (remembered as ScopeHolder).scope
    }

    private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() = Unit
        override fun onForgotten() = scope.cancel()
        override fun onAbandoned() = scope.cancel()
    }
}
