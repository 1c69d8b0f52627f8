package app.nearbystations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.tank.TankRuleItem
import cz.drariren.wddriver.R

/**
 * The nearby fuel and charging stations of the vehicle detail: one row per station with its name,
 * address, distance and kind icon; a tap hands the station's id to [onClick].
 */
class NearbyStationsAdapter : RecyclerView.Adapter<NearbyStationsAdapter.StationHolder>() {
    var onClick: (Long) -> Any? = {}
    /** The stations as TankRuleMapper lists them (TankRuleItem). */
    var items: List<*> = emptyList<TankRuleItem>()

    class StationHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.station_name)!!
        val address: TextView = view.findViewById<TextView>(R.id.station_address)!!
        val distance: TextView = view.findViewById<TextView>(R.id.distance)!!
        val icon: ImageView = view.findViewById<ImageView>(R.id.icon)!!
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = (items[position] as TankRuleItem).id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StationHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_gas_station, parent, false))

    override fun onBindViewHolder(holder: StationHolder, position: Int) {
        val item = items[position] as TankRuleItem
        holder.name.text = item.name
        holder.address.text = item.address
        holder.distance.text = item.distance
        holder.icon.setImageResource(if (item.isChargingStation) R.drawable.ic_ev_station else R.drawable.ic_gas_station)
        holder.itemView.setOnClickListener { onClick(item.id) }
    }
}
