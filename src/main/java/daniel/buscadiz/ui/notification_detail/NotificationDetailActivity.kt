/*
 * Shows one notice's HTML in a WebView, with the notice's title in the toolbar. The notice comes
 * from the view model's LiveData when that is non-null, and from the shared notificationSelected
 * value otherwise. The loading view stays visible until the WebView reports that the page finished
 * loading.
 */
package daniel.buscadiz.ui.notification_detail

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.databinding.ActivityNotificationBinding
import daniel.buscadiz.util.notificationSelected
import daniel.buscadiz.util.notificationSelectedID
import javax.inject.Inject

class NotificationDetailActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector() = dispatchingAndroidInjector

    private lateinit var viewModel: NotificationDetailViewModel

    private lateinit var binding: ActivityNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The injected factory must already be set when this line runs, so injection has to happen
        // before onCreate gets here.
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotificationDetailViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        binding.loadingView.visibility = View.VISIBLE

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // If neither source yields a notice, nothing is loaded and the loading view stays visible.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.loadingView.visibility = View.GONE
            }
        }

        // Opened from a push: the notice is fetched by id, which is then cleared so that a later
        // launch shows notificationSelected again.
        viewModel.notification?.let { notification ->
            notificationSelectedID = null
            // The observer is bound to this activity's lifecycle and stops when the activity is
            // destroyed.
            notification.observe(this, Observer { result ->
                if (result.status == Result.Status.SUCCESS) {
                    // Non-success results load nothing, so the loading view remains.
                    result.data?.let { showNotification(it) }
                }
            })
        } ?: notificationSelected?.let { showNotification(it) }
    }

    private fun showNotification(notification: Notification) {
        supportActionBar?.title = notification.title
        // With a null base URL, the WebView gives the loaded content about:blank as its base.
        binding.webview.loadDataWithBaseURL(null, notification.content, "text/html", "UTF-8", null)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like back and returns to the screen that opened the notice.
        onBackPressed()
        return true
    }
}
