/*
 * Checks that MapActivity's MapFragment draws a marker for each of the seven stops and a coloured
 * polyline for each of the six routes. Clicking a marker's info window starts StopActivity for
 * that stop.
 */
package daniel.buscadiz.ui.map

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.started
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapTest {
    private val server = startStubServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Reaches the GoogleMap through the SupportMapFragment held as child fragment R.id.map; the
     * cast fails if anything else is there.
     */
    private val Fragment.map: GoogleMap
        get() = (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map


    @Test
    fun stopsMapShowsEachStopAndLineAndOpensTheStop() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val map = (activity.supportFragmentManager.findFragmentById(R.id.root_container) as MapFragment).map
        // Markers and lines arrive asynchronously, so the block stays null until both counts are
        // reached.
        waitFor { map.takeIf { it.markers.size == 7 && it.polylines.size == 6 } }
        // Tags are the stop ids in order, so index 3 is stop 104, which the info-window click
        // below relies on.
        assertEquals((101..107).toList(), map.markers.map { it.tag })
        assertEquals("Puerta de Tierra", map.markers[3].title)
        assertEquals(listOf("#E53935", "#1E88E5", "#43A047", "#FB8C00", "#8E24AA", "#263238").map(Color::parseColor),
            map.polylines.map { it.color })
        assertEquals(6, map.polylines[0].points.size) // line 1's first route: 6 stops
        map.clickInfoWindow(map.markers[3])
        val intent = started()
        assertEquals(StopActivity::class.java.name, intent.component!!.className)
        assertEquals(104, intent.getIntExtra("EXTRA_ID_STOP_ID", 0))
    }
}
