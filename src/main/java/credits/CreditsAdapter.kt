/*
 * Shows License entries in a RecyclerView, inflating one item_credits_library row per entry and
 * filling its two text views from the entry's name and author.
 */
package credits

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.libraryinfo.License
import cz.drariren.wddriver.R

/** One credits list: a row (item_credits_library) per library, its name and author (ListDispatchLambda sets the list). */
class CreditsAdapter : RecyclerView.Adapter<CreditsAdapter.Holder>() {
    /**
     * Every element must be a License, since onBindViewHolder casts each one and throws otherwise.
     * Assigning a new list does not notify the adapter by itself.
     */
    var libraries: List<Any?> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! makes a layout lacking either id fail when the holder is created rather than at
        // bind time.
        val name: TextView = view.findViewById<TextView>(R.id.library_name)!!
        val desc: TextView = view.findViewById<TextView>(R.id.library_desc)!!
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_credits_library, parent, false))

    override fun getItemCount(): Int = libraries.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val license = libraries[position] as License
        holder.name.text = license.name
        holder.desc.text = license.author
    }
}
