/*
 * Runs one-argument callbacks chosen by kind: each branch casts captured to the object that kind
 * works on and p1 to its argument, then completes a future, releases a file, moves a drag offset,
 * writes a state, closes a stream, records a snapshot read and so on. Kinds 2 and 9 delegate to
 * the two private helpers, which read p1 as a completion Throwable. Kinds 4, 6, 17, 18, 23, 24, 26
 * and 27 return a computed value, and the rest return Unit. Kinds 1, 15, 19, 21 and any other
 * unmatched kind fall to the else branch, which casts captured to ReadObserver.
 */
package app.dispatch2

import android.view.Choreographer
import callbacks.EntryCallback
import collection.ObjectSet
import collection.ReadCounts
import connection.Connection
import connection.ConnectionHolder
import filestore.ClosedState
import filestore.FileStore
import flip.FlipAxis
import fonts.FontRequest
import fonts.FontResolver
import geometry.PackedOffset
import graphics.LayerScope
import interaction.DeferredAction
import interaction.PointerJob
import interaction.PointerNode
import java.util.concurrent.CancellationException
import kotlin.math.sin
import monitor.TaskTracker
import navigation.DeepLinkPattern
import navigation.NavEntry
import navigator.EntryNavigator
import runtime.FrameClock
import runtime.IntState
import runtime.LongState
import runtime.RecompositionRunner
import runtime.RunnerState
import runtime.StateFactory
import runtime.ValueObserver
import runtime.ValueState
import runtime.WritableState
import saveable.SaveableHolder
import saveable.ValueSaver
import snapshot.ReadObserver
import snapshot.SnapshotValue
import snapshot.TrackedScope
import streaming.Stream
import streaming.StreamController
import units.ScreenDensity

/*
 * Left out of the build (GUIDE §2 rule 6, library copies): the branches of the merged SessionCallback
 * that copy library internals (Compose runtime/snapshot/recomposer/font/pointer/saveable lambdas,
 * DataStore's file release, navigation's deep-link and entry callbacks, a futures adapter, a
 * stream close, Kotlin's substring) with the two helpers they use; no project code builds these kinds.
 * Moved here unchanged.
 */

class SessionCallbackLibraryCopies {
    /**
     * A non-null Throwable first moves the store's stateFlow to a ClosedState that carries it;
     * with or without one, the file's absolute path is then removed from activeFiles under
     * activeFilesLock.
     */
    private fun releaseFile(p1: Any?): Any {
        val throwable = p1 as Throwable?
        if (throwable != null) {
            (captured as FileStore).stateFlow.value = ClosedState(throwable)
        }
        val store = captured as FileStore
        synchronized(FileStore.activeFilesLock) {
            FileStore.activeFiles.remove(store.file.absolutePath)
        }
        return Unit
    }

    /**
     * The throwable becomes the cause of a CancellationException. With a runner job, the state
     * goes to ShuttingDown, the job is cancelled, workContinuation is cleared and
     * DeferredAction(runner, 7, throwable) runs when the job finishes; with no job, the cause goes
     * to closeCause and the state goes straight to ShutDown.
     */
    private fun onEffectJobCompleted(p1: Any?): Any {
        val throwable = p1 as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed")
        cancellation.initCause(throwable)
        val runner = captured as RecompositionRunner
        synchronized(runner.stateLock) {
            val runnerJob = runner.runnerJob
            if (runnerJob != null) {
                runner.stateFlow.value = RunnerState.ShuttingDown
                runnerJob.cancel(cancellation)
                runner.workContinuation = null
                runnerJob.invokeOnCompletion(DeferredAction(runner, 7, throwable))
            } else {
                runner.closeCause = cancellation
                runner.stateFlow.value = RunnerState.ShutDown
            }
        }
        return Unit
    }

    operator fun invoke(p1: Any?): Any? {
        when {
            kind ==0 -> {
                val throwable = p1 as Throwable?
                val job = captured as JobFuture
                // A null value means the job finished normally, so the future must already be done
                // or require throws IllegalArgumentException; a cancellation cancels the future
                // with interruption allowed; any other error is set with its cause unwrapped one
                // level when there is one.
                if (throwable == null) {
                    require(job.future.isDone)
                } else if (throwable is CancellationException) {
                    job.future.cancel(true)
                } else {
                    job.future.setException(throwable.cause ?: throwable)
                }
                return Unit
            }
            kind ==2 -> {
                return releaseFile(p1)
            }
            kind ==3 -> {
                val delta = (p1 as Number).toFloat()
                val state = captured as DragState
                // absoluteOffset keeps the unclamped sum, so later deltas build on it. For
                // example, absoluteOffset 90, delta 20 and bounds 0..100 give absolute 110,
                // clamped 100 and overflow 10.
                val absolute = state.absoluteOffset.floatValue + delta
                val clamped = absolute.coerceIn(state.minBound, state.maxBound)
                val overflow = absolute - clamped
                val resistance = state.resistance.value as ResistanceConfig?
                var resisted = 0.0f
                if (resistance != null) {
                    // The factor is chosen by the sign of the overflow, and a factor of 0 turns
                    // the resistance off. Continuing the example, basis 40 and factorAtMax 2 give
                    // sin(0.25·π/2)·20 ≈ 7.65, so offset becomes 107.65; the clamp to ±1 caps the
                    // extra at basis / factor.
                    val factor = if (overflow < 0.0f) resistance.factorAtMin else resistance.factorAtMax
                    if (factor != 0.0f) {
                        val basis = resistance.basis
                        // Rubber-band effect: the overflow past a bound is damped along a sine curve.
                        resisted = sin((overflow / basis).coerceIn(-1.0f, 1.0f) * 3.1415927f / 2) * (basis / factor)
                    }
                }
                state.offset.floatValue = clamped + resisted
                state.overflow.floatValue = overflow
                state.absoluteOffset.floatValue = absolute
                return Unit
            }
            kind ==4 -> {
                val request = p1 as FontRequest
                // The request is rebuilt with null as its first argument, keeping weight, style,
                // synthesis and cacheKey, and the value of the resolved result is returned.
                val withoutFamily = FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                return (captured as FontResolver).resolve(withoutFamily).value
            }
            kind ==5 -> {
                val position = (p1 as PackedOffset).packedValue
                val node = captured as PointerNode
                node.coroutineScope.launch(block = PointerJob(node, position, null))
                return Unit
            }
            kind ==6 -> {
                (p1 as Number).toFloat()
                return (captured as ScreenDensity).toDp(56)
            }
            // Closes the holder's connection; a null connection is skipped.
            kind ==7 -> {
                p1 as Unit?
                val connection = (captured as ConnectionHolder).connection as Connection?
                connection?.close()
                return Unit
            }
            // The captured frame callback is removed from the shared choreographer whatever the
            // Throwable.
            kind ==8 -> {
                p1 as Throwable?
                FrameClock.choreographer.removeFrameCallback(captured as Choreographer.FrameCallback)
                return Unit
            }
            kind ==9 -> {
                return onEffectJobCompleted(p1)
            }
            kind ==10 -> {
                (captured as ValueObserver).observe(p1)
                return Unit
            }
            // Numbers are narrowed with toInt, so 2.9 is stored as 2; kind 12 narrows the same way
            // with toLong.
            kind ==11 -> {
                (captured as IntState).intValue = (p1 as Number).toInt()
                return Unit
            }
            kind ==12 -> {
                (captured as LongState).longValue = (p1 as Number).toLong()
                return Unit
            }
            kind ==13 -> {
                (captured as ValueState).value = p1
                return Unit
            }
            // A TrackedScope gets addFlag(4) before it goes into the set; other values are added
            // unchanged.
            kind ==14 -> {
                if (p1 is TrackedScope) {
                    p1.addFlag(4)
                }
                (captured as ObjectSet).add(p1)
                return Unit
            }
            kind ==16 -> {
                p1 as Boolean?
                val controller = captured as StreamController
                // getAndSet(true) lets only the first call reach close, even when calls run at the
                // same time; a null stream is skipped.
                if (!controller.closed.getAndSet(true)) {
                    (controller.stream as Stream?)?.close()
                }
                return Unit
            }
            kind ==17 -> {
                return (captured as Ec.j_2).e((p1 as Number).toInt())
            }
            kind ==18 -> {
                // The end of the IntRange is inclusive: 1..3 on "abcdef" returns "bcd".
                return (captured as CharSequence).substring(p1 as IntRange)
            }
            kind ==20 -> {
                val scope = p1 as LayerScope
                // AxisX flips about the X axis; any other FlipAxis flips about Y.
                if ((captured as FlipAxis) == FlipAxis.AxisX) {
                    scope.rotationX = 180.0f
                } else {
                    scope.rotationY = 180.0f
                }
                return Unit
            }
            kind ==22 -> {
                (captured as androidx.compose.ui.node.a_2).U(p1 as ScreenDensity)
                return Unit
            }
            kind ==23 -> {
                val key = p1 as String
                val pattern = captured as DeepLinkPattern
                val pathArgNames = pattern.pathArgNames
                val queryArgNames = ArrayList<String>()
                for (param in pattern.queryParams.value.values) {
                    queryArgNames.addAll(param.argNames)
                }
                // True when key is none of the argument names taken from the path, from every
                // query parameter and from the fragment. With path names [id] and query names [q],
                // "page" gives true and "id" gives false.
                return !(pathArgNames + queryArgNames + pattern.fragmentArgNames.value).contains(key)
            }
            kind ==24 -> {
                val entry = p1 as NavEntry
                // Builds and returns an EntryCallback with 1, the navigator and the entry, without
                // running it.
                return EntryCallback(captured as EntryNavigator, 1, entry)
            }
            // The tracker is released whatever the Throwable.
            kind ==25 -> {
                p1 as Throwable?
                (captured as TaskTracker).release()
                return Unit
            }
            kind ==26 -> {
                val state = p1 as WritableState?
                require(state is SnapshotValue)
                // A state that is not a SnapshotValue, null included, makes require throw. A null
                // value stays null and skips transform, and the new state keeps the old state's
                // policy.
                var converted: Any? = null
                if (state.value != null) {
                    val value = state.value!!
                    converted = (captured as ValueSaver).transform(value)
                }
                return StateFactory.mutableStateOf(converted, state.policy)
            }
            kind ==27 -> {
                // With no saveCheck, every value counts as saveable.
                return (captured as SaveableHolder).saveCheck?.canSave(p1) ?: true
            }
            else -> {
                val observer = captured as ReadObserver
                // A paused observer records nothing. Under the lock, currentScopeMap and its
                // currentScope must be set, or !! throws.
                if (!observer.paused) {
                    synchronized(observer.lock) {
                        val scopeMap = observer.currentScopeMap!!
                        val scope = scopeMap.currentScope!!
                        val token = scopeMap.currentToken
                        var reads = scopeMap.currentReads
                        // The first read in a scope creates its ReadCounts and stores it both as
                        // currentReads and in scopeReads for that scope, so later reads reuse it.
                        if (reads == null) {
                            reads = ReadCounts(null)
                            scopeMap.currentReads = reads
                            scopeMap.scopeReads.set(scope, reads)
                        }
                        scopeMap.recordRead(p1, token, scope, reads)
                    }
                }
                return Unit
            }
        }
    }
}
