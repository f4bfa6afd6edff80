/*
 * Checks StopListActivity fed a Parcelable array of stops. Each row shows the name, the id and one
 * circle per distinct line, and tapping a row starts StopActivity with that stop's id.
 */
package daniel.buscadiz.ui.stoplist

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.rows
import daniel.buscadiz.ui.started
import daniel.buscadiz.ui.stop.StopActivity
import daniel.buscadiz.ui.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StopListTest {

    @Test
    fun showsTheGivenStopsWithOneCirclePerLineAndATapOpensTheStop() {
        val stops = arrayOf(Stop(101, "Plaza de España", -6.293, 36.5339, listOf(1, 3, 1, 7)), Stop(107, "Cortadura", -6.2618, 36.4795, listOf(9)))
        val intent = Intent(RuntimeEnvironment.getApplication(), StopListActivity::class.java).putExtra("EXTRA_ID_STOP_LIST", stops)
        val activity: StopListActivity = launch(intent)
        val rows = activity.findViewById<RecyclerView>(R.id.list_stop_recyclerview).rows(2)
        assertEquals(listOf("Plaza de España", "101", "1", "3", "7"), texts(rows[0]))
        assertEquals(listOf("Cortadura", "107", "9"), texts(rows[1]))
        assertEquals(3, rows[0].findViewById<ViewGroup>(R.id.lista_correspondencia).childCount)
        // The second row is tapped, so the extra must be 107, not the first stop's id.
        rows[1].performClick()
        val stop = started()
        assertEquals(StopActivity::class.java.name, stop.component!!.className)
        assertEquals(107, stop.getIntExtra("EXTRA_ID_STOP_ID", 0))
    }
}
