/*
 * Checks the notice flow. NotificationsActivity lists the notices, and tapping the second row
 * starts NotificationDetailActivity. That screen, built from the very intent the list started,
 * shows the notice's title in the action bar and its body in the WebView.
 */
package daniel.buscadiz.ui.notification_detail

import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.notification.NotificationsActivity
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationDetailTest {
    private val server = startStubServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Pairs the action bar title with the HTML last given to loadDataWithBaseURL, each null when
     * unset, so one equality checks both.
     */
    private fun NotificationDetailActivity.shown(): Pair<String?, String?> =
        supportActionBar?.title?.toString() to shadowOf(findViewById<android.webkit.WebView>(R.id.webview)).lastLoadDataWithBaseURL?.data

    @Test
    fun aNoticeTappedInTheListIsShown() {
        val list = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.list_notification_recyclerview)
        // getChildAt stays null until the list has laid out a second row.
        waitFor { rows.getChildAt(1) }.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).setup().get()
        assertEquals("Servicio especial de feria" to "Refuerzo de la línea búho del 20 al 27 de mayo.", detail.shown())
    }
}
