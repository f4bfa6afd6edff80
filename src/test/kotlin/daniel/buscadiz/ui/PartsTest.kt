/*
 * Robolectric tests that start MainActivity against the stub server and drive four flows. These
 * are the lines list, a point-of-sale marker through to its geo intent, the QR scanner's result
 * handling, and the promo screen that a push action opens. Robolectric records activity starts
 * without running them. Each step therefore reads the started intent through started() and then
 * checks it or launches it by hand.
 */
package daniel.buscadiz.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.zxing.client.android.Intents
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.journey.JourneyActivity
import daniel.buscadiz.ui.newapp.NewAppActivity
import daniel.buscadiz.ui.pointsale.PointSaleActivity
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The lines list, the point-of-sale screen, the QR result and the new-app promo, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PartsTest {

    private val server: StubServer = startStubServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the server field declared above is already running when the activity is built, and
     * the push test never builds it.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @After
    fun stop() = server.stop()

    @Test
    fun linesListShowsEachLineInItsColourAndOpensItsJourney() {
        val list = main.openDrawerItem(R.id.bus_line).requireView().findViewById<RecyclerView>(R.id.list_line_recyclerview)
        val colours = listOf(R.color.color_linea_1, R.color.color_linea_2, R.color.color_linea_3,
            R.color.color_linea_5, R.color.color_linea_7, R.color.color_linea_buho)
        // Only the rows already laid out are read, so all six lines must be on screen for these
        // lists to line up.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val titles = rows.map { it.findViewById<TextView>(R.id.line_title) }
        assertEquals(listOf("Línea 1", "Línea 2", "Línea 3", "Línea 5", "Línea 7", "Búho"), titles.map { it.text.toString() })
        assertEquals(colours.map { ContextCompat.getColor(app, it) }, titles.map { it.currentTextColor })
        // Row 5 is Búho, whose journey takes id 9.
        rows[5].performClick()
        val intent = started()
        assertEquals(JourneyActivity::class.java.name, intent.component!!.className)
        assertEquals(9, intent.getIntExtra("EXTRA_ID_LINE_ID", 0))
        assertEquals("Búho", intent.getStringExtra("EXTRA_ID_LINE_TITLE"))
        assertEquals("#263238", intent.getStringExtra("EXTRA_ID_LINE_COLOR"))
    }

    @Test
    fun pointOfSaleMarkerOpensItsScreenAndGoToAddressOpensAMap() {
        val map = (main.openDrawerItem(R.id.point_sale_fragment).childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        // Markers are added after the points load asynchronously; index 1 is the second point the
        // stub returns.
        val marker = waitFor { map.markers.getOrNull(1) }
        map.clickInfoWindow(marker)
        // The intent started by the info-window click is launched here to inspect the screen it
        // opens.
        val screen = Robolectric.buildActivity(PointSaleActivity::class.java, started()).setup().get()
        // The name and address are the first two children of the title's parent.
        val texts = screen.findViewById<View>(R.id.stop_title).parent as ViewGroup
        assertEquals(listOf("Estanco Puerta de Tierra", "Avenida de Andalucía 2, Cádiz"),
            (0..1).map { (texts.getChildAt(it) as TextView).text.toString() })
        screen.findViewById<View>(R.id.go_to_address).performClick()
        val geo = started()
        assertEquals(Intent.ACTION_VIEW, geo.action)
        // Uri.encode in PointSaleActivity turns the spaces in the name into %20.
        assertEquals("geo:36.524,-6.286?q=36.524,-6.286(Estanco%20Puerta%20de%20Tierra)", geo.dataString)
    }

    @Test
    fun scannedStopCodeOpensTheStopAndAnyOtherCodeShowsTheMessage() {
        main.findViewById<View>(R.id.qr_button).performClick()
        // The scanner was started for a result, so its intent is read from the activity's shadow.
        val scan = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(CaptureActivity::class.java.name, scan.component!!.className)
        // A URL whose id parameter is 104 is treated as a stop code and opens StopActivity with
        // that id.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "https://example.org/parada?id=104"))
        val stop = started()
        assertEquals(StopActivity::class.java.name, stop.component!!.className)
        assertEquals(104, stop.getIntExtra("EXTRA_ID_STOP_ID", 0))

        main.findViewById<View>(R.id.qr_button).performClick()
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, "hola"))
        assertEquals(app.getString(R.string.descripcion_error), ShadowToast.getTextOfLatestToast())
        // nothing started after the scanner
        assertEquals(CaptureActivity::class.java.name, shadowOf(app).peekNextStartedActivity().component!!.className)
    }

    @Test
    fun pushActionOpensThePromoWhichOpensTheStorePage() {
        // Resolving the action through the package manager checks that the manifest routes it to
        // NewAppActivity.
        val push = Intent("daniel.buscadiz.NEW_APP").putExtra("id", "es.example.app")
        val target = app.packageManager.resolveActivity(push, 0)!!.activityInfo.name
        assertEquals(NewAppActivity::class.java.name, target)
        val promo = Robolectric.buildActivity(NewAppActivity::class.java, push).setup().get()
        val store = "https://play.google.com/store/apps/details?id=es.example.app"
        // Creating the promo already opens the store page for the id extra; the download button
        // opens it again.
        assertEquals(store, started().dataString)
        promo.findViewById<View>(R.id.download_button).performClick()
        assertEquals(store, started().dataString)
    }
}
