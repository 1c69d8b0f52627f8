/*
 * Epoxy model for the vehicles_warning card: s and e both run bindHolder, which sets the card's
 * bottom margin, fills the warning text and routes clicks on the binding root to onClickCallback.
 */
package app.ui.models

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import app.util2.viewDpToPx
import com.airbnb.epoxy.E_2
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import cz.drariren.wddriver.R

@EpoxyModelClass
abstract class VehiclesWarningModel : E_2<WarningHolder>() {

    @EpoxyAttribute
    var textResId: Int = 0

    val text: String = ""

    @EpoxyAttribute
    lateinit var onClickCallback: () -> Unit

    override fun s(holder: WarningHolder) = bindHolder(holder)

    override fun e(holder: WarningHolder) = bindHolder(holder)

    private fun bindHolder(holder: WarningHolder) {
        holder.card.updateLayoutParams<RecyclerView.LayoutParams> {
            bottomMargin = holder.binding.root.viewDpToPx(8)
        }

        // A textResId of 0 counts as unset, so the plain text field is shown instead.
        if (textResId != 0) holder.warningText.setText(textResId)
        else holder.warningText.text = text

        holder.binding.root.setOnClickListener { onClickCallback() }
    }

    override fun h() = R.layout.vehicles_warning
}
