package daniel.buscadiz.ui.news

import androidx.recyclerview.widget.DiffUtil
import daniel.buscadiz.data.model.News

/**
 * The same id is the same news item; its row is redrawn only when some field changed.
 */
class DiffCallback : DiffUtil.ItemCallback<News>() {
    override fun areItemsTheSame(oldItem: News, newItem: News): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: News, newItem: News): Boolean = oldItem == newItem
}
