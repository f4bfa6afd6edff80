/*
 * Shows the notification list. It gets NotificationsViewModel from the injected factory, observes
 * its notifications LiveData and feeds the results to a NotificationAdapter. A loading view stays
 * up until a result arrives. If notificationSelectedID is already set when the view is built, the
 * fragment opens NotificationDetailActivity right away.
 */
package daniel.buscadiz.ui.notification

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import daniel.buscadiz.data.Result
import daniel.buscadiz.databinding.FragmentNotificationListBinding
import daniel.buscadiz.di.Injectable
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity
import daniel.buscadiz.util.notificationSelectedID
import javax.inject.Inject

class NotificationsFragment : Fragment(),Injectable {

    /**
     * The adapter belongs to the fragment instance, so the same adapter is reused whenever the
     * view is recreated.
     */
    private var notificationAdapter = NotificationAdapter()
    private lateinit var viewModel: NotificationsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // viewModel must be set here, before getNotifications reads viewModel.notifications.
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel::class.java)
        val binding = FragmentNotificationListBinding.inflate(inflater, container, false)

        this.getNotifications(binding)

        with(binding.listNotificationRecyclerview) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = notificationAdapter
        }

        // Any non-null notificationSelectedID sends the user straight to the detail screen each
        // time this view is created.
        if (notificationSelectedID!=null){
            this.startActivity(Intent(context, NotificationDetailActivity::class.java))
        }

        return binding.root
    }

    private fun getNotifications(binding: FragmentNotificationListBinding){
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a late
        // result never touches a destroyed binding.
        viewModel.notifications.observe(viewLifecycleOwner) { result ->

            when (result.status) {
                Result.Status.SUCCESS -> {
                    // The loading view hides on SUCCESS with non-null data and on ERROR. Any other
                    // status leaves it showing.
                    result.data?.let {
                        binding.loadingView.visibility = View.GONE
                        notificationAdapter.submitList(it)

                        System.out.print("test")
                    }
                }
                Result.Status.ERROR -> {
                    // On an error, the loading view hides, no list is submitted and a short toast
                    // is shown.
                    binding.loadingView.visibility = View.GONE
                    Toast.makeText(context, "Error de Conexión", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    System.out.print("no")
                }
            }

        }
    }
}
