/*
 * Feeds News items into a RecyclerView through ListAdapter, which diffs each submitted list with
 * DiffCallback and rebinds only the rows that changed. Each row is a data-bound
 * ListItemNewsBinding. Tapping a row stores its item in the shared newsSelected variable and then
 * starts NewsDetailActivity, so the item travels through that variable rather than through intent
 * extras.
 */
package daniel.buscadiz.ui.news

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.News
import daniel.buscadiz.databinding.ListItemNewsBinding
import daniel.buscadiz.ui.news_detail.NewsDetailActivity
import daniel.buscadiz.util.newsSelected

class NewsAdapter() : ListAdapter<News, NewsAdapter.ViewHolder>(DiffCallback()) {

    private var recyclerView: RecyclerView? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { news ->
            with(holder) {
                holder.bind(news)
                holder.itemView.tag = news
                // The listener is set again on every bind, so a recycled view always opens the
                // item it now shows. newsSelected is assigned before startActivity.
                holder.itemView.setOnClickListener{
                    val intent = Intent(holder.itemView.context, NewsDetailActivity::class.java)
                    newsSelected = news
                    holder.itemView.context.startActivity(intent)
                }
            }
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }


    class ViewHolder(
        private val binding: ListItemNewsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: News) {
            binding.news = item

            // Applies the binding at once, so a recycled row does not briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }

        fun getDrawablePorLinea(i: Int?, context: Context): Drawable? {
            return when (i) {
                1 -> context.getDrawable(R.drawable.rounded_background_1)
                2 -> context.getDrawable(R.drawable.rounded_background_2)
                3 -> context.getDrawable(R.drawable.rounded_background_3)
                5 -> context.getDrawable(R.drawable.rounded_background_5)
                else -> context.getDrawable(R.drawable.rounded_background_7)
            }
        }
    }

}
