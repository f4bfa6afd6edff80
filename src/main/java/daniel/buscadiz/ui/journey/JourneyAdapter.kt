/*
 * Feeds a list of Journey routes into a RecyclerView through ListAdapter, which compares each
 * submitted list with DiffCallback to decide which rows to insert, move or redraw. Each ViewHolder
 * owns its row binding. onBindViewHolder binds the item and sets a new click listener that
 * captures that position's Journey.
 */
package daniel.buscadiz.ui.journey

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.data.model.Journey
import daniel.buscadiz.databinding.ListItemJourneyBinding
import daniel.buscadiz.ui.stoplist.StopListActivity

/**
 * One row per route of the line; a tap opens StopListActivity with that route's stops.
 */
class JourneyAdapter : ListAdapter<Journey, JourneyAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemJourneyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The listener is replaced on every bind, so a recycled row never opens the route it
        // showed before.
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, StopListActivity::class.java)
            // StopListActivity reads the stops back as a Parcelable array.
            intent.putExtra("EXTRA_ID_STOP_LIST", item.stops.toTypedArray())
            it.context.startActivity(intent)
        }
    }

    class ViewHolder(private val binding: ListItemJourneyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Journey) {
            binding.journey = item
            // Applies the binding now instead of on the next frame, so the row is measured with
            // the new route's text.
            binding.executePendingBindings()
        }
    }
}
