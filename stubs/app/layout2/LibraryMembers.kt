// Adapter: library members that LayoutChangeListener reads under their R8 names. Its kinds 5 and
// "else" are the layout listeners androidx SearchView and material NavigationBarItemView register on
// themselves; the fields are private there, so they are read from the real object by reflection.
// LayoutParams u/v are ConstraintLayout.LayoutParams.endToStart/endToEnd (declaration order 21, 22).
@file:JvmName("LibraryMembers")

package app.layout2

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.navigation.NavigationBarItemView

private fun <T> Any.privateField(owner: Class<*>, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

/** SearchView.mDropDownAnchor */
internal val SearchView.d0: View get() = privateField(SearchView::class.java, "mDropDownAnchor")

/** SearchView.mSearchPlate */
internal val SearchView.U: View get() = privateField(SearchView::class.java, "mSearchPlate")

/** SearchView.mIconifiedByDefault */
internal val SearchView.t0: Boolean get() = privateField(SearchView::class.java, "mIconifiedByDefault")

/** SearchView.mSearchSrcTextView */
internal val SearchView.S: SearchView.SearchAutoComplete
    get() = privateField(SearchView::class.java, "mSearchSrcTextView")

/** ConstraintLayout.LayoutParams.endToStart */
internal var ConstraintLayout.LayoutParams.u: Int
    get() = endToStart
    set(value) { endToStart = value }

/** ConstraintLayout.LayoutParams.endToEnd */
internal var ConstraintLayout.LayoutParams.v: Int
    get() = endToEnd
    set(value) { endToEnd = value }

/** NavigationBarItemView.icon */
internal val NavigationBarItemView.Q: ImageView get() = privateField(NavigationBarItemView::class.java, "icon")

/** NavigationBarItemView.badgeDrawable */
internal val NavigationBarItemView.l0: BadgeDrawable? get() = badge

/** BadgeDrawable.updateBadgeCoordinates(View, FrameLayout) */
internal fun BadgeDrawable.i(anchor: View, customParent: FrameLayout?) = updateBadgeCoordinates(anchor, customParent)
