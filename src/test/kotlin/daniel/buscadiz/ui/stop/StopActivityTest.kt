/*
 * Covers StopActivity against a server fed from a per-test copy of the data folder. For stop 104
 * it checks the title, map marker, arrival rows and featured news, then the database error that
 * the status file decides and a refresh clears. It also checks the star that adds and removes the
 * favourite and survives recreation, and the error for an unknown stop. openStop and loaded are
 * top-level, so other tests, such as the favourites one, open a stop and wait for its title the
 * same way.
 */
package daniel.buscadiz.ui.stop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.icu.util.Calendar
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.journey.busLines
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.rows
import daniel.buscadiz.ui.texts
import daniel.buscadiz.util.SharedPref
import daniel.buscadiz.waitFor
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opens StopActivity for the stop, as StopAdapter does. */
fun openStop(id: Int): StopActivity =
    launch(Intent(RuntimeEnvironment.getApplication(), StopActivity::class.java).putExtra("EXTRA_ID_STOP_ID", id))

/** Waits for the stop's title. */
fun StopActivity.loaded(): StopActivity {
    // The title stays empty until the stop arrives, so takeIf keeps the block null until then.
    waitFor { findViewById<TextView>(R.id.stop_title).text.takeIf { it.isNotEmpty() } }
    return this
}

@RunWith(RobolectricTestRunner::class)
class StopActivityTest {
    // a copy of the stub data, so that a test can change the status file
    private val data = Files.createTempDirectory("stub").toFile().also { dir ->
        File("stubs/server/data").listFiles()!!.forEach { it.copyTo(File(dir, it.name)) }
        // Property initializers run in order, so the path is set before startStubServer runs on
        // the line below and the server works on this copy; @After clears the property and deletes
        // the copy.
        System.setProperty("stubserver.data", dir.path)
    }
    private val server = startStubServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("stubserver.data")
        data.deleteRecursively()
    }

    private fun StopActivity.visible(id: Int) = waitFor { findViewById<View>(id).takeIf { it.visibility == View.VISIBLE } }

    private fun StopActivity.arrivalRows(): List<View> {
        // The layout must be visible and non-empty; the filter then keeps only children holding a
        // time_textview, leaving any other child out of the rows.
        val times = waitFor { findViewById<ViewGroup>(R.id.times_layout).takeIf { it.visibility == View.VISIBLE && it.childCount > 0 } }
        return (0 until times.childCount).map(times::getChildAt).filter { it.findViewById<View>(R.id.time_textview) != null }
    }

    @Test
    fun showsTheStopOnTheMapItsMergedArrivalsAndTheFeaturedNews() {
        server.time = LocalTime.of(7, 20) // line 5 towards Estación in 24 minutes
        val activity = openStop(104)
        val rows = activity.arrivalRows()
        assertEquals(listOf("Puerta de Tierra"), texts(activity.findViewById(R.id.stop_title)))
        val map = (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        assertEquals(listOf(LatLng(36.5237, -6.2856)), map.markers.map { it.position })
        // one row per merged arrival: the line in its colour, minutes under 20, else the clock time
        val buses = ViewModelProvider(activity)[StopViewModel::class.java].comingBuses.value!!.body()!!
        val now = Calendar.getInstance().timeInMillis
        assertEquals(buses.map { bus ->
            val time = if (bus.time < 20) "${bus.time} min" else SimpleDateFormat("HH:mm", Locale.US).format(Date(now + bus.time * 60000))
            listOf(bus.id.toString(), busLines(activity).first { it.id == bus.id }.color, time)
        }, rows.map { row ->
            val line = row.findViewById<TextView>(R.id.line_id_textview)
            // The background colour is cut to its low 24 bits and printed as #RRGGBB, e.g.
            // 0xFFE53935 gives #E53935, to match the line's colour string.
            listOf(line.text.toString(), String.format("#%06X", 0xFFFFFF and (line.background as ColorDrawable).color),
                row.findViewById<TextView>(R.id.time_textview).text.toString())
        })
        // Makes sure the data at 07:20 holds both kinds, so both time formats are actually checked
        // above.
        assertEquals(listOf(true, true), listOf(buses.any { it.time < 20 }, buses.any { it.time >= 20 }))
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.list_news_recyclerview).rows(2).size)
    }

    @Test
    fun withoutArrivalsTheStatusFileDecidesTheDatabaseErrorAndRefreshReloads() {
        server.time = LocalTime.of(5, 25)
        // Written in the copy, not the shared data folder; "1" here leads to the database error,
        // "0" below to the plain no-buses message.
        File(data, "error.txt").writeText("1")
        val activity = openStop(104)
        activity.visible(R.id.error_db)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_view).visibility)
        File(data, "error.txt").writeText("0")
        shadowOf(activity).clickMenuItem(R.id.menu_update_icon)
        waitFor { activity.findViewById<View>(R.id.error_db).takeIf { it.visibility == View.GONE } }
        assertEquals(listOf("Parece que no hay autobuses acercándose a esta parada"), texts(activity.visible(R.id.error_view)))
        // At 08:00 there are arrivals, so the next refresh replaces the message with rows.
        server.time = LocalTime.of(8, 0)
        shadowOf(activity).clickMenuItem(R.id.menu_update_icon)
        assertEquals(listOf("1", "Destino: Cortadura", "1 min"), texts(activity.arrivalRows()[0]))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_view).visibility)
    }

    @Test
    fun theStarAddsAndRemovesTheFavourite() {
        // Built through a controller, unlike openStop, so the same activity can be recreated
        // below.
        val controller = Robolectric.buildActivity(StopActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StopActivity::class.java).putExtra("EXTRA_ID_STOP_ID", 104)).setup()
        // createdFromResId tells which drawable the star icon came from.
        fun star(activity: StopActivity) = shadowOf(activity.menu.findItem(R.id.menu_star_setting).icon).createdFromResId
        shadowOf(controller.get().loaded()).clickMenuItem(R.id.menu_star_setting)
        assertEquals(R.drawable.star_on, star(controller.get()))
        assertEquals("Parada añadida a favoritas", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(104), SharedPref.getList().map { it.id })
        // recreated (rotated), the stop comes before the menu and the map: both still show it
        val activity = controller.recreate().get().loaded()
        assertEquals(R.drawable.star_on, star(activity))
        val map = (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        // The map fills asynchronously after recreation, so the block stays null while it has no
        // marker.
        assertEquals(listOf(LatLng(36.5237, -6.2856)), waitFor { map.markers.ifEmpty { null } }.map { it.position })
        shadowOf(activity).clickMenuItem(R.id.menu_star_setting)
        assertEquals(R.drawable.star_off, star(activity))
        assertEquals("Parada quitada de favoritas", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Int>(), SharedPref.getList())
    }

    @Test
    fun anUnknownStopShowsTheErrorView() {
        val activity = openStop(999)
        activity.visible(R.id.error_view)
        assertEquals(listOf("Error de Conexión"), texts(activity.findViewById(R.id.stop_title)))
    }
}
