/*
 * Robolectric tests that follow a push from the messaging service to the screen. A message with a
 * notification payload must post a notification whose tap intent carries its id and topic.
 * MainActivity opened with those extras must move on to the news or notice screens and show the
 * item. JUnit builds a new instance per test, so each test starts its own stub server, and stop()
 * shuts it down.
 */
package daniel.buscadiz.worker

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.news.NewsActivity
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.started
import daniel.buscadiz.ui.news_detail.NewsDetailActivity
import daniel.buscadiz.ui.notification.NotificationsActivity
import daniel.buscadiz.ui.notification_detail.NotificationDetailActivity
import daniel.buscadiz.util.newsSelectedIDFromNotification
import daniel.buscadiz.util.notificationSelectedID
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val server = startStubServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.stop()
        // Both are shared globals that the tests expect to be null after use, so they are reset
        // here to keep a failed test from leaking a selection into the next.
        newsSelectedIDFromNotification = null
        notificationSelectedID = null
    }

    /**
     * Each pair becomes a string extra on the launch intent, and setup() takes the activity up to
     * resumed before it is returned.
     */
    private fun openMain(vararg extras: Pair<String, String>) =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    @Test
    fun newsPushBecomesANotificationWhoseTapOpensTheArticle() {
        val data = Bundle().apply { putString("id", "4"); putString("topic", "news") }
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(data)) // data only: nothing is shown
        // Bundle(data) copies the id and topic, and gcm.n.e set to 1 makes the message carry a
        // notification with the title and body below, so this copy should be shown.
        service.onMessageReceived(RemoteMessage(Bundle(data).apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Noticia")
            putString("gcm.n.body", "El búho funcionará todas las noches de feria")
        }))
        // A second shown push, with topic alert and no id.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("gcm.n.e", "1"); putString("gcm.n.title", "Aviso"); putString("topic", "alert") }))
        // Keyed by title, so the two shown pushes need distinct titles; a missing one makes the !!
        // below fail.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            .associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        val notification = shown["Noticia"]!!
        assertEquals("1", notification.channelId)
        // savedIntent is the Intent the PendingIntent would fire when the notification is tapped.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("4", tap.getStringExtra("NOTIFICATION_ID"))
        assertEquals("news", tap.getStringExtra("NOTIFICATION_TOPIC"))
        // each notification keeps its own message
        assertEquals("alert", shadowOf(shown["Aviso"]!!.contentIntent).savedIntent.getStringExtra("NOTIFICATION_TOPIC"))

        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        assertTrue(launch<Activity>(started()) is NewsActivity) // whose list opens the pushed article
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, started()).setup()
        // A function, not a value, so that after recreate it reads the WebView of the new activity
        // that detail.get() then returns.
        fun shown() = waitFor { shadowOf(detail.get().findViewById<WebView>(R.id.webview)).lastLoadedUrl }
        assertEquals("https://example.org/noticias/4", shown())
        assertNull(newsSelectedIDFromNotification)
        detail.recreate() // rotated: the same article again
        assertEquals("https://example.org/noticias/4", shown())
    }

    @Test
    fun alertOpensTheNoticeFetchedByIdAndLowercaseExtrasAreReadWhenUpperCaseAreAbsent() {
        // Only the lowercase id and topic are given, so MainActivity has to fall back to them.
        openMain("id" to "2", "topic" to "alert")
        assertTrue(launch<Activity>(started()) is NotificationsActivity)
        val detail = launch<NotificationDetailActivity>(started())
        // takeIf yields null until the action-bar title is the notice's own.
        waitFor { detail.supportActionBar!!.title?.takeIf { it == "Servicio especial de feria" } }
        assertEquals("Refuerzo de la línea búho del 20 al 27 de mayo.",
            shadowOf(detail.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data)
        assertNull(notificationSelectedID)
    }

    @Test
    fun mainHearsTheNoticeBroadcastOnlyWhileResumed() {
        fun heard(): Int { // by every resumed MainActivity, this test's and any other left resumed
            // Cleared so that only lines logged for this broadcast are counted.
            ShadowLog.clear()
            // sendBroadcastSync delivers on this thread before returning, so the receivers' log
            // lines exist when they are counted.
            LocalBroadcastManager.getInstance(app).sendBroadcastSync(Intent("Constants.BROADCAST_MESSAGE_NOTIFICATION_RECEIVED"))
            return ShadowLog.getLogsForTag("TAG").count { it.msg == "NotificationBroadcastReceiver" }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val resumed = heard()
        // Pausing and resuming must leave the count unchanged; registering again without
        // unregistering would add one.
        assertEquals(resumed, main.pause().resume().let { heard() }) // once, not twice
        main.pause().stop().destroy()
        assertEquals(resumed - 1, heard())
    }

    @Test
    fun anyOtherTopicStaysOnHome() {
        openMain("NOTIFICATION_ID" to "1", "NOTIFICATION_TOPIC" to "promo")
        // promo is neither news nor alert, so no activity should have been started.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
