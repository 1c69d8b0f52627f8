// Adapter for androidx.compose.ui.res.stringResource in the compiled form the project's Kotlin
// dispatchers call it (explicit composer and $changed): handed to the library through Java.
@file:JvmName("ExplicitStringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer, changed: Int): String =
    screens.PersonalNumberScreenKt.stringResource(id, composer, changed)
