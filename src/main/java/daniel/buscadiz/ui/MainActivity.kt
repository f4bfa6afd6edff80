/*
 * Single host activity with the toolbar, navigation drawer and nav graph. onCreate inflates the
 * binding, ties the NavController to the toolbar and drawer, starts ad consent, then reads launch
 * extras to open the news or alerts screen when a notification launched the app. The notification
 * receiver and its filter are built in onCreate, registered in onResume and unregistered in
 * onPause, so they listen only while the activity is in the foreground. Dagger injects
 * dispatchingAndroidInjector, which androidInjector() returns to hosted components.
 */
package daniel.buscadiz.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import daniel.buscadiz.R
import daniel.buscadiz.databinding.ActivityMainBinding
import daniel.buscadiz.ui.news.NewsActivity
import daniel.buscadiz.ui.notification.NotificationsActivity
import daniel.buscadiz.util.setNewsSelectedIDFromNotification
import daniel.buscadiz.util.setNotificationSelectedID
import daniel.buscadiz.util.ads.GoogleMobileAdsConsentManager
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Assigned twice in onCreate; the second assignment is the one used by the toolbar and by
     * onSupportNavigateUp.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    /** Inject AndroidInjector.  */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /** Manages the user's consent for ads.  */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    private lateinit var navController: NavController

    private lateinit var drawerLayout: DrawerLayout

    private var adView: AdView? = null

    /**
     * Ensures the Google Mobile Ads SDK is initialized only once. It is set to true the first
     * time the SDK is initialized.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    private val initialLayoutComplete = AtomicBoolean(false)

    /**
     * Must be created in onCreate before the first onResume, which registers it.
     */
    private lateinit var mNotificationBroadcastReceiver: NotificationBroadcastReceiver

    /**
     * Declared nullable but set in onCreate; onResume dereferences it with !! and would throw if
     * it were still null.
     */
    private var mIntentFilter: IntentFilter? = null

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any sender must broadcast with exactly this action string, or the receiver is never
        // called.
        mNotificationBroadcastReceiver = NotificationBroadcastReceiver(this)
        mIntentFilter =
            IntentFilter("Constants.BROADCAST_MESSAGE_NOTIFICATION_RECEIVED")


        // The layout must be set before findNavController, because the nav host nav_fragment lives
        // inside it.
        binding = DataBindingUtil.setContentView(this@MainActivity, R.layout.activity_main)

        drawerLayout = binding.drawerLayout

        navController = this.findNavController(R.id.nav_fragment)

        // This configuration is replaced a few lines below before anything reads it.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Destinations listed here count as top level: the toolbar shows the drawer icon on them
        // instead of an up arrow.
        appBarConfiguration =
            AppBarConfiguration.Builder(
                R.id.homeFragment,
                R.id.bus_line,
                R.id.fav_stop,
                R.id.notifications_fragment,
                R.id.news_fragment,
                R.id.map_fragment,
                R.id.point_sale_fragment,
                R.id.weather_fragment,
                R.id.legal_fragment,
            )
                .setOpenableLayout(drawerLayout)
                .build()

        setSupportActionBar(binding.toolbar)
        setupActionBarWithNavController(navController, appBarConfiguration)
        val navView = binding.navigationView
        // Drawer menu items navigate to the nav-graph destinations whose ids match the menu item
        // ids.
        navView.setupWithNavController(navController)

        rateDialog()
        requestConsentForm()

        Log.d("onPostCreate", "Error ")
        // If the notification activity called mainActivity via Intent.
        val data = intent.extras

        Log.d("Es nulo", "Es nulo")

        if (savedInstanceState != null) {
            savedInstanceState.containsKey("NOTIFICATION_ID")
        }
        // Extras are read from NOTIFICATION_ID and NOTIFICATION_TOPIC first, and from id and topic
        // only when the ID is missing or empty. Example: {id="42", topic="news"} gives "42" and
        // "news" and opens NewsActivity. {NOTIFICATION_ID="7"} with no topic leaves the topic
        // null, and nothing opens.
        if (intent.extras != null) {
            Log.d("No Es nulo", "No Es nulo")
            var notificationID : String = data?.getString("NOTIFICATION_ID")?: ""
            var notificationTopic : String? = data?.getString("NOTIFICATION_TOPIC")
            Log.d("llegaaa", "llegaa")
            if(notificationID == ""){
                notificationID = data?.getString("id")?: ""
                notificationTopic = data?.getString("topic")
                Log.d("Entra Aquiii", "Entra Aquiii")
                Log.d("Valoreee", notificationID)
            }


            // The ID goes through setNewsSelectedIDFromNotification before startActivity, not as
            // an extra on the new intent.
            if (notificationTopic == "news") {
                Log.d("Ejecuta", "Ejecutaaaa")
                val intent = Intent(this, NewsActivity::class.java)

                setNewsSelectedIDFromNotification(notificationID)
                startActivity(intent)
            }
            else if(notificationTopic == "alert"){
                val intent = Intent(this, NotificationsActivity::class.java)

                setNotificationSelectedID(notificationID)
                startActivity(intent)
            }
        }

    }

    /**
     * The SDK can be started from two places: the consent callback, and the direct check after
     * gatherConsent when canRequestAds is already true. initializeMobileAdsSdk makes the second
     * call a no-op.
     */
    fun requestConsentForm() {
        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(this) { consentError ->

            // Attempt to initialize the Google Mobile Ads SDK.
            if (googleMobileAdsConsentManager.canRequestAds) {
                initializeMobileAdsSdk()
            }

            // Refresh the options menu when privacy options are required.
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                // Rebuilds the options menu so it can reflect that privacy options are required.
                invalidateOptionsMenu()
            }
        }

        if (googleMobileAdsConsentManager.canRequestAds) {
            initializeMobileAdsSdk()
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value: the first call sees false and goes on, and every
        // later call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        // Initialize the Google Mobile Ads SDK. Do this only if you have confirmation that you can
        // request ads.
        MobileAds.initialize(this) {}
    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        if (intent.action == "action_new_message") {
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // On a top-level destination this opens the drawer; anywhere else it pops back through the
        // nav graph.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // An open drawer takes priority: back closes it first, and the next back goes to normal
        // handling.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and paired with the unregister in onPause.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mNotificationBroadcastReceiver, mIntentFilter!!)
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mNotificationBroadcastReceiver)
    }

    private fun showToast(context: Context, message: String) {
       // Uses the application context so the toast holds no reference to the activity.
       Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    private fun rateDialog() {
    }


}
