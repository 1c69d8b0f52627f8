/*
 * Describes the navigation action from the route detail screen to its edit screen, which carries
 * one RouteDetailEdit in the argument Bundle under the key logBookRoute.
 */
package app.routedetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit
import java.io.Serializable

data class RouteDetailToEditDirections(
    val logBookRoute: RouteDetailEdit,
) : NavDirections {
    override val actionId: Int = R.id.action_routeDetail_to_routeDetailEdit

    override val arguments: Bundle
        get() {
            val output = Bundle()
            when {
                // These checks test the declared class, not the instance, so every call takes the
                // same branch. If RouteDetailEdit were both Parcelable and Serializable,
                // Parcelable would be used.
                Parcelable::class.java.isAssignableFrom(RouteDetailEdit::class.java) ->
                    output.putParcelable("logBookRoute", this.logBookRoute as Parcelable)

                // This branch is reached only when RouteDetailEdit is not Parcelable. Any other
                // type makes reading arguments throw.
                Serializable::class.java.isAssignableFrom(RouteDetailEdit::class.java) ->
                    output.putSerializable("logBookRoute", this.logBookRoute as Serializable)

                else -> throw UnsupportedOperationException(
                    "${RouteDetailEdit::class.java.name} must implement Parcelable or Serializable " +
                            "or must be an Enum."
                )
            }
            return output
        }

    override fun toString(): String = "ActionRouteDetailToRouteDetailEdit(logBookRoute=$logBookRoute)"
}
