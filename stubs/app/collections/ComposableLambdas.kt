// Bridge for Kotlin callers of app.collections.a_2 (ComposableLambdaImpl): Kotlin needs a
// `@Composable () -> Unit` where Java takes the class, so the name is also a function.
@file:JvmName("ComposableLambdasKt")
@file:Suppress("UNCHECKED_CAST")

package app.collections

import androidx.compose.runtime.Composable

fun a_2(block: kotlin.jvm.internal.Lambda<*>, tracked: Boolean, key: Int): @Composable () -> Unit =
    g0.a_2(block, tracked, key) as @Composable () -> Unit
