package daniel.buscadiz.ui.journey

import androidx.recyclerview.widget.DiffUtil
import daniel.buscadiz.data.model.Journey

/**
 * A route has no id: the same name is the same route; its row is redrawn only when some field changed.
 */
class DiffCallback : DiffUtil.ItemCallback<Journey>() {
    override fun areItemsTheSame(oldItem: Journey, newItem: Journey): Boolean = oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: Journey, newItem: Journey): Boolean = oldItem == newItem
}
