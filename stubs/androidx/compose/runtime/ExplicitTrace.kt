// Adapter for androidx.compose.runtime.ComposerKt.traceEventStart in the form the project's Kotlin
// dispatchers call it (key and info only, no dirty flags).
@file:JvmName("ExplicitTraceKt")

package androidx.compose.runtime

fun traceEventStart(key: Int, info: String) = traceEventStart(key, -1, -1, info)
