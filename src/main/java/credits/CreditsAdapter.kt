package credits

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.libraryinfo.License
import cz.drariren.wddriver.R

/** One credits list: a row (item_credits_library) per library, its name and author. */
class CreditsAdapter : RecyclerView.Adapter<CreditsAdapter.Holder>() {
    var items: List<License> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.library_name)!!
        val desc: TextView = view.findViewById<TextView>(R.id.library_desc)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_credits_library, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val license = items[position]
        holder.name.text = license.name
        holder.desc.text = license.author
    }
}
