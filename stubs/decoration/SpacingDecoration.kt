// Adapter: androidx.recyclerview.widget.DividerItemDecoration for vertical lists under an invented
// name; drawable = getDrawable/setDrawable (kept under other JVM names beside the real ones).
package decoration

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration

class SpacingDecoration(context: Context) : DividerItemDecoration(context, VERTICAL) {
    var drawable: Drawable
        @JvmName("getSpacingDrawable") get() = getDrawable()!!
        @JvmName("setSpacingDrawable") set(value) = setDrawable(value)
}
