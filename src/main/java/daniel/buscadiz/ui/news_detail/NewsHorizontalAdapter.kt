/*
 * Shows News items as horizontal list rows through data binding, with row changes diffed by
 * DiffCallback. A row tap either hands the item to the caller's onCall or, when none was given,
 * stores it in the shared newsSelected value and opens NewsDetailActivity.
 */
package daniel.buscadiz.ui.news_detail

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.News
import daniel.buscadiz.databinding.ListItemNewsHorizontalBinding
import daniel.buscadiz.util.newsSelected

/**
 * Passing null for onCall, the default, turns on the built-in behaviour of opening the detail
 * screen.
 */
class NewsHorizontalAdapter(private val onCall: ((News) -> Unit)? = null) : ListAdapter<News, NewsHorizontalAdapter.ViewHolder>(DiffCallback()) {

private var recyclerView: RecyclerView? = null

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding : ListItemNewsHorizontalBinding  = ListItemNewsHorizontalBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
}

override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val news = getItem(position)
    // Nothing is bound and no click listener is set when getItem returns null.
    if (news != null) {
        holder.bind(news)
        holder.itemView.setTag(news)
        holder.itemView.setOnClickListener {
            if (onCall != null) {
                onCall.invoke(news)
            } else {
                val intent = Intent(holder.itemView.context, NewsDetailActivity::class.java)
                // The intent carries no extras, so the selected item reaches the detail screen
                // only through newsSelected, which is assigned before the activity starts.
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

class ViewHolder(private val binding: ListItemNewsHorizontalBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(news: News) {
        binding.news = news
        binding.executePendingBindings()
    }

    fun getDrawablePorLinea(line:Int?,context: Context): Drawable? {
        return when(line){
            1->context.getDrawable(R.drawable.rounded_background_1)
            2->context.getDrawable(R.drawable.rounded_background_2)
            3->context.getDrawable(R.drawable.rounded_background_3)
            5->context.getDrawable(R.drawable.rounded_background_5)
            else->context.getDrawable(R.drawable.rounded_background_7)
        }
    }
}}
