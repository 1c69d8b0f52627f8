/*
 * Overrides child placement so that the final item is moved down by the gap whenever it would end
 * above the bound computed as o minus E(). All other children, and a final child that already
 * reaches that bound, are placed by the parent unchanged.
 */
package cz.drariren.wddriver.misc

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import recycler.RecyclerLayoutParams

class FooterLinearLayoutManager protected constructor() : LinearLayoutManager(0) {

    override fun O(child: View, left: Int, top: Int, right: Int, bottom: Int) {
        val params = child.layoutParams as RecyclerLayoutParams
        // The child counts as last when its layout position is at least one less than C().
        val isLastItem = params.viewHolder.layoutPosition >= C() - 1
        if (!isLastItem) {
            super.O(child, left, top, right, bottom)
            return
        }

        val listBottom = o - E()
        if (bottom >= listBottom) {
            super.O(child, left, top, right, bottom)
            return
        }

        // Push the last item down so that it sticks to the bottom of the list
        val heightDiff = listBottom - bottom
        super.O(child,
            left,
            top + heightDiff,
            right,
            bottom + heightDiff
        )
    }

}
