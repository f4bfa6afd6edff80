package daniel.buscadiz.ui.stoplist

import androidx.recyclerview.widget.DiffUtil
import daniel.buscadiz.data.model.Stop

/**
 * The same id is the same stop; its row is redrawn only when some field changed.
 */
class DiffCallback : DiffUtil.ItemCallback<Stop>() {
    override fun areItemsTheSame(oldItem: Stop, newItem: Stop): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Stop, newItem: Stop): Boolean = oldItem == newItem
}
