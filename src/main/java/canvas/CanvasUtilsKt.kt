/*
 * Provides a shared Android Canvas with no bitmap, plus a cast that unwraps a Compose canvas into
 * its Android canvas.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val EmptyCanvas: Canvas = Canvas()

val ComposeCanvas.asAndroidCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
