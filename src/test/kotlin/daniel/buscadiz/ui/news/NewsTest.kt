/*
 * Follows the news screens. The drawer's news list loads five items, and the third opens
 * NewsDetailActivity, whose WebView loads that article while the horizontal list shows the other
 * four. A related item then loads in the same WebView and trades places in the list, share sends
 * the current URL through a chooser, and a link no app opens is consumed. With the server stopped,
 * both the news and the notices pages stop loading and toast a connection error.
 */
package daniel.buscadiz.ui.news

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.News
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.openDrawerItem
import daniel.buscadiz.ui.started
import daniel.buscadiz.waitFor
import daniel.buscadiz.ui.news_detail.NewsDetailActivity
import daniel.buscadiz.ui.news_detail.NewsHorizontalAdapter
import daniel.buscadiz.util.newsSelected
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val server = startStubServer()

    @After
    fun stop() {
        server.stop()
        // newsSelected is a top-level variable that outlives the test, so it is reset here to keep
        // the chosen article from reaching the next test.
        newsSelected = null
    }

    @Test
    fun listOpensArticleWithRelatedNewsAndShare() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.openDrawerItem(R.id.news_fragment).requireView().findViewById<RecyclerView>(R.id.list_notification_recyclerview)
        // The view holder at position 2, the third article, is only taken once the adapter holds
        // all five items.
        waitFor { list.findViewHolderForAdapterPosition(2).takeIf { list.adapter!!.itemCount == 5 } }.itemView.performClick()

        val detail = launch<NewsDetailActivity>(started())
        val web = detail.findViewById<WebView>(R.id.webview)
        val related = detail.findViewById<RecyclerView>(R.id.list_news_recyclerview)
        fun relatedIds() = waitFor { (related.adapter as NewsHorizontalAdapter).currentList.takeIf { it.size == 4 } }.map(News::id)
        assertEquals("https://example.org/noticias/3", shadowOf(web).lastLoadedUrl)
        // Called by hand because nothing finishes the page load in the test; this is what reaches
        // the code that hides the loading view.
        shadowOf(web).webViewClient.onPageFinished(web, "https://example.org/noticias/3") // trimmed, then shown
        assertEquals(View.GONE, detail.findViewById<View>(R.id.loading_view).visibility)
        assertEquals(listOf("1", "2", "4", "5"), relatedIds())

        // a related item opens in place, and the list then leaves that one out
        waitFor { related.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        assertEquals("https://example.org/noticias/1", shadowOf(web).lastLoadedUrl)
        // The list refreshes asynchronously, so the wait lasts until 1 has left it; 3, the article
        // no longer open, is back.
        assertEquals(listOf("2", "3", "4", "5"), waitFor { relatedIds().takeIf { "1" !in it } })

        detail.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/noticias/1", send.getStringExtra(Intent.EXTRA_TEXT))

        // a link that no installed app opens is left alone
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val link = mock(WebResourceRequest::class.java).also { `when`(it.url).thenReturn(Uri.parse("tel:956000000")) }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
    }

    @Test
    fun withoutTheServerTheNewsAndNoticesListsStopLoadingAndSaySo() {
        // Stopped before MainActivity is built, so the first requests of both lists already fail.
        server.stop()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (id in listOf(R.id.news_fragment, R.id.notifications_fragment)) {
            val loading = main.openDrawerItem(id).requireView().findViewById<View>(R.id.loading_view)
            waitFor { loading.takeIf { it.visibility == View.GONE } }
            assertEquals("Error de Conexión", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
    }
}
