// Left out of the build (README): library copies that R8 merged into LogBookUiKt (maps-compose's
// MapView compose container, Compose UI's focus transaction lookup, kotlinx.serialization's
// serializer lookup, kotlinx.coroutines' startUndispatchedOrReturn, the guava ListenableFuture
// bridge and the play-services Task.await). Moved here verbatim; no project file calls them.
package app.ui.compose3

import com.google.maps.android.compose.NoDrawContainerView
import com.google.maps.android.compose.R as MapsComposeR

/**
 * Adds [composeView] to a non-drawing container on top of the MapView.
 */
public fun MapView.attachComposeToMapView(
    composeView: ComposeView,
    parentComposition: CompositionContext?
) {
    // Looks for the container by its maps-compose id before making one, so all compose views on
    // one MapView share a single non-drawing layer.
    val readOnlyComposeContainer =
        findViewById<NoDrawContainerView>(MapsComposeR.id.maps_compose_nodraw_container_view)
            ?: run {
                // Reached only when no container exists yet. Giving the new container the same id
                // lets the next call find and reuse it.
                val newContainer = NoDrawContainerView(context).apply {
                    id = MapsComposeR.id.maps_compose_nodraw_container_view
                }
                // The container is appended as the MapView's last child, so it lies above the
                // children that were already there.
                addView(newContainer)
                newContainer
            }

    readOnlyComposeContainer.addView(composeView)
    // Links the compose view's composition to the caller's, so the content sees the caller's
    // composition locals.
    composeView.setParentCompositionContext(parentComposition)
    // The handle passed here removes only this compose view from the shared container. The
    // container itself stays in place for other views.
    registerRenderHandle({ readOnlyComposeContainer.removeView(composeView) }, null)
}

/** Returns the focus transaction manager of the owner this node is attached to. */
public fun FocusTargetNode.focusTransactionManager(): FocusTransactionManager =
    ((requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).focusTransactionManager

/**
 * Looks up the serializer of this class: enums, interfaces, companions, objects,
 * generated serializers, polymorphic classes and built-in types.
 */
public fun KClass<*>.serializer(): KSerializer<*> {
    val jClass = java
    val args = emptyArray<KSerializer<Any?>>()
    // An enum with neither @Serializable nor @Polymorphic gets a plain EnumSerializer, named by
    // its canonical class name. Every other class goes through the chain below, which returns the
    // first serializer it finds.
    val compiled: KSerializer<*>? = if (
        jClass.isEnum &&
        jClass.getAnnotation(Serializable::class.java) == null &&
        jClass.getAnnotation(Polymorphic::class.java) == null
    ) {
        @Suppress("UNCHECKED_CAST")
        EnumSerializer(jClass.canonicalName, jClass.enumConstants as Array<out Enum<*>>)
    } else run lookup@{
        // Interfaces default to a polymorphic serializer. The one exception is an
        // @Serializable(with = ...) naming another serializer; the lookup then continues with the
        // companion.
        if (jClass.isInterface) {
            val annotation = jClass.getAnnotation(Serializable::class.java)
            val polymorphic = if (annotation != null && annotation.with != PolymorphicSerializer::class) {
                null
            } else {
                PolymorphicSerializer(jClass.kotlin)
            }
            if (polymorphic != null) return@lookup polymorphic
        }

        // Default companion
        val companion = try {
            // The default companion is the static field named Companion. Any failure to read it,
            // such as no such field, gives null and the chain moves on.
            val declaredField = jClass.getDeclaredField("Companion")
            declaredField.isAccessible = true
            declaredField.get(null)
        } catch (e: Throwable) {
            null
        }
        // The companion's serializer is requested with an empty array of type-argument
        // serializers.
        val fromCompanion = if (companion == null) null else invokeSerializerOnDefaultCompanion(companion, *args)
        if (fromCompanion != null) return@lookup fromCompanion

        // Object declaration with a single static INSTANCE and serializer()
        val fromObject: KSerializer<*>? = run objectLookup@{
            // Skips classes under java. and kotlin., and local or anonymous classes, whose
            // canonicalName is null.
            val canonicalName = jClass.canonicalName
            if (canonicalName == null ||
                canonicalName.startsWith("java.") ||
                canonicalName.startsWith("kotlin.")
            ) {
                return@objectLookup null
            }
            // singleOrNull treats zero or several matching static INSTANCE fields as a miss. The
            // same holds for the serializer() method below.
            val field = jClass.declaredFields.singleOrNull {
                it.name == "INSTANCE" && it.type == jClass && ReflectModifier.isStatic(it.modifiers)
            } ?: return@objectLookup null
            val instance = field.get(null)
            val method = jClass.methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            } ?: return@objectLookup null
            // A return value that is not a KSerializer becomes null here rather than failing the
            // cast.
            method.invoke(instance) as? KSerializer<*>
        }
        if (fromObject != null) return@lookup fromObject

        // Named companion
        val namedCompanionClass = jClass.declaredClasses.firstOrNull {
            it.getAnnotation(NamedCompanion::class.java) != null
        }
        val namedCompanion = if (namedCompanionClass == null) {
            null
        } else {
            try {
                val declaredField = jClass.getDeclaredField(namedCompanionClass.simpleName)
                declaredField.isAccessible = true
                declaredField.get(null)
            } catch (e: Throwable) {
                null
            }
        }
        val fromNamedCompanion =
            if (namedCompanion != null) invokeSerializerOnDefaultCompanion(namedCompanion, *args) else null
        if (fromNamedCompanion != null) return@lookup fromNamedCompanion

        // Generated $serializer object
        val fromGenerated = try {
            // The nested class named $serializer keeps its serializer in a static INSTANCE field.
            // If the class is missing, the safe calls give null; if the field is missing, the
            // catch does.
            jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                ?.getField("INSTANCE")
                ?.get(null) as? KSerializer<*>
        } catch (e: NoSuchFieldException) {
            null
        }
        if (fromGenerated != null) return@lookup fromGenerated

        // These are the last tries within the chain. @Polymorphic, or @Serializable naming
        // PolymorphicSerializer, gives a polymorphic serializer; anything else leaves compiled
        // null.
        if (jClass.getAnnotation(Polymorphic::class.java) != null) {
            return@lookup PolymorphicSerializer(jClass.kotlin)
        }
        val annotation = jClass.getAnnotation(Serializable::class.java)
        if (annotation != null && annotation.with == PolymorphicSerializer::class) {
            PolymorphicSerializer(jClass.kotlin)
        } else {
            null
        }
    }

    // When the chain finds nothing, the built-in lookup is tried next. Only if that also gives
    // null is a SerializationException thrown, naming the class's simple name.
    @Suppress("UNCHECKED_CAST")
    return compiled
        ?: (this as KClass<Any>).builtinSerializerOrNull()
        ?: throw SerializationException(
            "Serializer for class '" + (simpleName ?: "<local class name not available>") +
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
}

/**
 * Runs [block] undispatched and returns its result, or COROUTINE_SUSPENDED while the coroutine is still completing.
 */
public fun <T> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T
): Any? {
    // The suspend block is called as a plain function taking the receiver and this coroutine as
    // its continuation, so it starts on the current thread without dispatch. A thrown exception is
    // turned into a CompletedExceptionally result.
    val result = try {
        @Suppress("UNCHECKED_CAST")
        (block as (ScopeCoroutine<T>, Continuation<T>) -> Any?).invoke(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // A suspended block finishes later through its continuation, so the caller only learns that it
    // suspended.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // If children are still running, the final state arrives later, so this is also reported as
    // suspension.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failure, whether from the block or a child, is rethrown to the caller. Any other state is
    // unwrapped to the plain value.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * Wraps a Deferred into a ListenableFuture.
 */
public fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        invokeOnCompletion { cause ->
            when (cause) {
                // A null cause means the Deferred completed normally, so getCompleted returns its
                // value. A cancellation cancels the future, and any other cause fails it.
                null -> completer.set(getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        "Deferred.asListenableFuture"
    }

/**
 * Awaits the result of a Task without blocking.
 */
public suspend fun <T> Task<T>.await(): T {
    // A task that has already finished is answered without suspending. Its exception is checked
    // first, then cancellation, then the result is returned.
    if (isComplete) {
        val e = exception
        if (e != null) {
            throw e
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    // The listener's executor runs each command at once, on whatever thread completes the task.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val e = task.exception
            // The exception takes precedence over cancellation, as in the finished-task branch
            // above. A cancelled task cancels the waiting coroutine.
            if (e == null) {
                if (task.isCanceled) cont.cancel() else cont.resume(task.result)
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}
