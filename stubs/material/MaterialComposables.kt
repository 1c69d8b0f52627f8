// The composable halves of material.MaterialComponents (Button, SnackbarHost, IconButton) and
// material.IconButtons (FloatingActionButton): same parameter order and defaults as the real
// functions; views and wrong-package values are turned into the real ones.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object MaterialComposables {
    private fun lib(value: Any?): Any? = value?.let { Y.Views.toLibrary(it) }

    @JvmStatic
    @Composable
    fun card(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
             border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?) {
        // The colors and elevation arguments are dropped here: the button always takes
        // ButtonDefaults.buttonColors() and the library's default elevation, whereas material3's
        // Button applies whatever colours and elevation it is given.
        Button(
            onClick = onClick,
            modifier = Y.Views.modifier(modifier),
            enabled = enabled,
            shape = lib(shape) as Shape? ?: ButtonDefaults.shape,
            colors = ButtonDefaults.buttonColors(),
            border = lib(border) as BorderStroke?,
            contentPadding = lib(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
            interactionSource = interactionSource as MutableInteractionSource?,
            content = content as @Composable RowScope.() -> Unit,
        )
    }

    @JvmStatic
    @Composable
    fun snackbarHost(hostState: Any?, modifier: Any? = null, snackbar: Any? = null) {
        val state = lib(hostState) as SnackbarHostState
        if (snackbar == null) {
            SnackbarHost(state, Y.Views.modifier(modifier))
        } else {
            SnackbarHost(state, Y.Views.modifier(modifier), snackbar as @Composable (SnackbarData) -> Unit)
        }
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
                   interactionSource: Any? = null, content: Any?) {
        IconButton(
            onClick = onClick,
            modifier = Y.Views.modifier(modifier),
            enabled = enabled,
            colors = lib(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource as MutableInteractionSource?,
            content = content as @Composable () -> Unit,
        )
    }

    @JvmStatic
    @Composable
    fun floatingActionButton(onClick: () -> Unit, modifier: Any? = null, shape: Any? = null, containerColor: Long = 0L,
                             contentColor: Long = 0L, elevation: Any? = null, interactionSource: Any? = null, content: Any?) {
        val container = Color(containerColor.toULong())
        // The elevation argument is dropped, so the button always has the library's default
        // elevation, FloatingActionButtonDefaults.elevation(); material3's FloatingActionButton
        // applies the elevation it is passed.
        FloatingActionButton(
            onClick = onClick,
            modifier = Y.Views.modifier(modifier),
            shape = lib(shape) as Shape? ?: FloatingActionButtonDefaults.shape,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            interactionSource = interactionSource as MutableInteractionSource?,
            content = content as @Composable () -> Unit,
        )
    }
}
