/*
 * Shows Notification items as list rows through data binding, with row changes diffed by
 * DiffCallback. A row tap stores the item in the shared notificationSelected value and opens
 * NotificationDetailActivity. Unlike the news adapter, it takes no callback, so the tap always
 * opens the detail screen.
 */
package daniel.buscadiz.ui.notification

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.databinding.ListItemNotificationBinding
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity
import daniel.buscadiz.util.notificationSelected

/**
 * Takes no constructor arguments, so a caller cannot change the click behaviour.
 */
class NotificationAdapter : ListAdapter<Notification, NotificationAdapter.ViewHolder>(DiffCallback()) {

    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationAdapter.ViewHolder {
        val binding : ListItemNotificationBinding  = ListItemNotificationBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationAdapter.ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationAdapter.ViewHolder, position: Int) {
        val notification = getItem(position)
        if (notification != null) {
            holder.bind(notification)
            // Tags the row view with its notification, so code that only holds the view can get
            // the item back.
            holder.itemView.setTag(notification)
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, NotificationDetailActivity::class.java)
                // The intent carries no extras, so the tapped notification is passed only through
                // notificationSelected, which must be set before startActivity.
                notificationSelected = notification
                holder.itemView.context.startActivity(intent)
            }
        }
    }
    
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    class ViewHolder(private val binding: ListItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(notification: Notification) {
            binding.notification = notification
            binding.executePendingBindings()
        }

        fun getDrawablePorLinea(line:Int?,context: Context):Drawable?{
            return when(line){
                1->context.getDrawable(R.drawable.rounded_background_1)
                2->context.getDrawable(R.drawable.rounded_background_2)
                3->context.getDrawable(R.drawable.rounded_background_3)
                5->context.getDrawable(R.drawable.rounded_background_5)
                else->context.getDrawable(R.drawable.rounded_background_7)
            }
        }
    }
}
