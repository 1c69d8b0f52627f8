// Adapter for the TextAlign and TextOverflow constants under the letters the project's Kotlin
// dispatchers read from the companions (e = TextAlign.Start, c = TextOverflow.Ellipsis; the letters
// follow neither declaration order exactly, guessed from the one-line toolbar title that reads them).
@file:JvmName("ExplicitTextStyleConstantsKt")

package androidx.compose.ui.text.style

val TextAlign.Companion.e: TextAlign get() = TextAlign.Start

val TextOverflow.Companion.c: TextOverflow get() = TextOverflow.Ellipsis
