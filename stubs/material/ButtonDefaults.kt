// Adapter for androidx.compose.material3.IconButtonDefaults under a wrong package: INSTANCE,
// iconButtonColors(contentColor) = the library's defaults for that content colour (transparent
// containers, disabled content at 38% alpha), as the view material.ButtonColors.
package material

import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmStatic fun iconButtonColors(contentColor: Long, composer: Composer?): ButtonColors {
        val content = Color(contentColor.toULong())
        return ButtonColors(IconButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f)))
    }
}
