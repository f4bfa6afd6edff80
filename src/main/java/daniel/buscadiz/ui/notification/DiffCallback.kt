package daniel.buscadiz.ui.notification

import androidx.recyclerview.widget.DiffUtil
import daniel.buscadiz.data.model.Notification

/**
 * The same id is the same notice; its row is redrawn only when some field changed.
 */
class DiffCallback : DiffUtil.ItemCallback<Notification>() {
    override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem == newItem
}
