@file:JvmName("BodyScaffold")

package app.ui.compose3

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** core-ktx's Drawable.toBitmap at the drawable's own size, under the name the Compose helpers call. */
fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, null)
