// Left out of the build: library copies. EventHandler kinds 1, 2, 3, 7, 8, 9 and 10 (and the kind-8
// constructor) are collectors of library internals that R8 merged into this class: Compose's slider
// position and interaction counting, a last-state holder, a shared-flow reporter, kotlinx's
// channel-sending collectors and paging's load-state collector. No project file builds these kinds
// (the project builds 0, 4, 5, 6, 11 and 12). The lines below are moved verbatim from EventHandler.kt:
// their imports, the when branches, collectFlow and the channel constructor.
import app.core.CoreHolder
import app.flow.DataSource
import app.log.LogHolder
import app.log.LogState
import interaction.Added
import interaction.Change
import interaction.Cleared
import interaction.Deselected
import interaction.Removed
import interaction.Selected
import slider.SliderState
import state.Counter
import channel.EventChannel
import channel.UnitSink
import loading.LoadState
import loading.Reporter
import event.Payload
import kotlinx.coroutines.flow.MutableSharedFlow
        1  -> (target as SliderState).position.value = (value as Number).toFloat()
        // Added or Selected adds one and Removed, Cleared or Deselected subtracts one. Any other
        // Change leaves the counter unchanged.
        2  -> { val k = value as Change; val d = target as Counter; when { k is Added || k is Selected -> d.value += 1; k is Removed || k is Cleared || k is Deselected -> d.value -= 1 } }
        3  -> (target as LogHolder).lastState.set(value as LogState)
        7  -> collectFlow(value as Payload)
        8  -> (target as EventChannel).send(value)
        9  -> (target as UnitSink).trySend(value as Unit)
        10 -> (target as DataSource).loadState.value = value as LoadState
    /**
     * The payload goes to the shared flow first, and report runs only after emit returns.
     */
    suspend fun collectFlow(m: Payload) { val f = (target as CoreHolder).sharedFlow as MutableSharedFlow<Payload>; f.emit(m); val e = (target as CoreHolder).reporter as Reporter; e.report(m) }

    /**
     * Fixes kind 8, so every value is forwarded to the channel.
     */
    constructor(channel: EventChannel) : this(8, channel)
