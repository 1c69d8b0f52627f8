/*
 * Epoxy model for layout_call_helpline: s and e both run bindHolder, which makes the row full
 * width, sets the call button's bottom margin and routes its clicks to onClickCallback.
 */
package app.ui.models

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import app.util2.viewDpToPx
import com.airbnb.epoxy.E_2
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import cz.drariren.wddriver.R

@EpoxyModelClass
abstract class CallHelplineModel : E_2<CallHelplineHolder>() {

    /**
     * Read only when the button is clicked, so an unset callback throws at click time, not at bind
     * time.
     */
    @EpoxyAttribute
    lateinit var onClickCallback: () -> Unit

    override fun s(holder: CallHelplineHolder) = bindHolder(holder)

    override fun e(holder: CallHelplineHolder) = bindHolder(holder)

    private fun bindHolder(holder: CallHelplineHolder) {
        // Both casts throw unless the root's parent is a RecyclerView and the button's parent is a
        // LinearLayout.
        holder.root.updateLayoutParams<RecyclerView.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        holder.callSupportButton.updateLayoutParams<LinearLayout.LayoutParams> {
            bottomMargin = holder.callSupportButton.viewDpToPx(16)
        }
        holder.callSupportButton.setOnClickListener { onClickCallback() }
    }

    override fun h() = R.layout.layout_call_helpline
}
