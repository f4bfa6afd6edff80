/*
 * Robolectric tests that start the app through its launcher intent against a local stub server.
 * They check the home screen, the drawer, the home buttons and the network client built by the
 * Dagger modules. launchMain and the two extension properties reach the activity's nav host. Each
 * test gets its own server from the field initializer, and tearDown stops it.
 */
package daniel.buscadiz

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import daniel.buscadiz.data.model.News
import daniel.buscadiz.di.AppModule
import daniel.buscadiz.di.CoreDataModule
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.favlist.FavoriteActivity
import daniel.buscadiz.ui.home.HomeFragment
import daniel.buscadiz.ui.journey.JourneyActivity
import daniel.buscadiz.ui.mifare.MifareActivity
import daniel.buscadiz.ui.openDrawerItem
import daniel.buscadiz.ui.weather.WeatherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the launcher activity of the manifest (MainActivity) as the system does. */
fun launchMain(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    // Asking the package manager, not naming the class, checks the manifest's launcher entry; the
    // assert fails when the entry names another activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, launch).setup()
}

val MainActivity.navController: NavController get() = findNavController(R.id.nav_fragment)

/** The fragment the nav host shows now. */
val MainActivity.shownFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment!!

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Starting the server in the field initializer sets buscadiz.server before any activity builds
     * its network client.
     */
    private val server = startStubServer()

    @After
    fun tearDown() = server.stop()

    /**
     * A ViewModel that no module registers, used to probe the factory.
     */
    class Unknown : ViewModel()

    @Test
    fun startsOnHomeWithTheWeatherAndFeaturedNews() {
        val controller = launchMain()
        val activity = controller.get()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        // The weather arrives asynchronously, so the test waits for a non-empty description before
        // it reads the labels.
        waitFor { text(R.id.weather_description).takeIf { it.isNotEmpty() } }
        // The expected texts are the stub server's weather response as the home screen formats it.
        assertEquals(listOf("Despejado", "24º", "27º", "19º"),
            listOf(R.id.weather_description, R.id.weather_actual_temp, R.id.weather_max_temp, R.id.weather_min_temp).map(text))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.weather_layout).visibility)
        val news = activity.findViewById<RecyclerView>(R.id.list_news_recyclerview).adapter as ListAdapter<*, *>
        // The news list is filled asynchronously, so the test waits for a non-empty currentList;
        // the ids must match the stub's news in order.
        assertEquals(listOf("1", "2"), waitFor { news.currentList.takeIf { it.isNotEmpty() } }.map { (it as News).id })
        // The Injectable fragment got the graph's factory, which refuses a class nobody registered.
        val factory = (activity.shownFragment as HomeFragment).viewModelFactory
        assertThrows(IllegalArgumentException::class.java) { factory.create(Unknown::class.java) }
        // A Home restored with a recreated activity is injected too.
        assertEquals(factory, (controller.recreate().get().shownFragment as HomeFragment).viewModelFactory)
    }

    @Test
    fun theBusServiceSendsThroughTheClientTheGraphGivesIt() {
        val core = CoreDataModule()
        val sent = mutableListOf<String?>()
        // The client comes from the same providers the graph uses; the extra network interceptor
        // records the User-Agent each request actually sends.
        val client = AppModule().providePrivateOkHttpClient(core.provideOkHttpClient(core.provideLoggingInterceptor()))
            .newBuilder().addNetworkInterceptor { sent += it.request().header("User-Agent"); it.proceed(it.request()) }.build()
        val service = AppModule().provideService(client, core.provideGsonConverterFactory(core.provideGson()), RuntimeEnvironment.getApplication())
        // runBlocking drives the suspend call; 200 means the stub answered the stops request.
        assertEquals(200, runBlocking { service.getStops() }.code())
        assertEquals(listOf("android"), sent) // CoreDataModule's AuthInterceptor
    }

    @Test
    fun eachDrawerItemOpensItsDestination() {
        val activity = launchMain().get()
        val menu = activity.findViewById<NavigationView>(R.id.navigation_view).menu
        val ids = (0 until menu.size()).map { menu.getItem(it).itemId }
        // The menu has nine items. Each tap is followed by idling the main looper so navigation
        // finishes before the current destination is compared with the item id; the entry name
        // serves as the failure message.
        assertEquals(9, ids.size)
        for (id in ids.reversed()) {
            menu.performIdentifierAction(id, 0)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(activity.resources.getResourceEntryName(id), id, activity.navController.currentDestination?.id)
        }
        // openDrawerItem waits until the legal fragment is resumed, so its WebView has already
        // been told to load the bundled page.
        val legal = activity.openDrawerItem(R.id.legal_fragment).requireView().findViewById<WebView>(R.id.webview)
        assertEquals("file:///android_asset/legal.html", shadowOf(legal).lastLoadedUrl)
    }

    @Test
    fun homeButtonsOpenTheirScreens() {
        val activity = launchMain().get()
        // Each click is followed at once by taking the next started intent, so the six line
        // buttons map in order onto six intents.
        fun click(id: Int) = activity.findViewById<View>(id).performClick().let {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        val lines = listOf(R.id.button_line_1, R.id.button_line_2, R.id.button_line_3, R.id.button_line_5,
            R.id.button_line_7, R.id.button_line_buho).map(::click)
        assertEquals(List(6) { JourneyActivity::class.java.name }, lines.map { it.component!!.className })
        // The Búho button sends line id 9 along with its own title and colour.
        assertEquals(listOf(1, 2, 3, 5, 7, 9), lines.map { it.getIntExtra("EXTRA_ID_LINE_ID", 0) })
        assertEquals(listOf("Línea 1", "Línea 2", "Línea 3", "Línea 5", "Línea 7", "Búho"),
            lines.map { it.getStringExtra("EXTRA_ID_LINE_TITLE") })
        assertEquals(listOf("#D32F2F", "#1976D2", "#388E3C", "#E65100", "#7B1FA2", "#263238"),
            lines.map { it.getStringExtra("EXTRA_ID_LINE_COLOR") })
        assertEquals(FavoriteActivity::class.java.name, click(R.id.button_fav).component!!.className)
        assertEquals(WeatherActivity::class.java.name, click(R.id.weather_button).component!!.className)
        assertEquals(MifareActivity::class.java.name, click(R.id.mifare_button).component!!.className)
    }
}
