package daniel.buscadiz.ui.journey

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.rows
import daniel.buscadiz.ui.started
import daniel.buscadiz.ui.stoplist.StopListActivity
import daniel.buscadiz.ui.texts
import daniel.buscadiz.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startStubServer()

    @After
    fun stop() = server.stop()

    /** JourneyActivity with the extras startJourney gives it. */
    private fun journey(line: Int, title: String, color: String): JourneyActivity = launch(
        Intent(app, JourneyActivity::class.java).putExtra("EXTRA_ID_LINE_ID", line)
            .putExtra("EXTRA_ID_LINE_TITLE", title).putExtra("EXTRA_ID_LINE_COLOR", color)
    )

    @Test
    fun listsTheLineRoutesReversedAndATapOpensTheRouteStops() {
        // The extras come from busLines rather than fixed strings; first throws if no line has id
        // 2.
        val line = busLines(app).first { it.id == 2 }
        val activity = journey(line.id, line.title, line.color)
        val rows = activity.findViewById<RecyclerView>(R.id.list_journey_recyclerview).rows(2)
        // Every text of both rows is flattened in order, so an extra text in either row fails the
        // equality.
        assertEquals(listOf("Cortadura - San Juan de Dios", "San Juan de Dios - Cortadura"), rows.flatMap(::texts))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_view).visibility)
        rows[0].performClick()
        val intent = started()
        assertEquals(StopListActivity::class.java.name, intent.component!!.className)
        // Each array element is cast to Stop; the !! fails the test if the intent carries no stop
        // list.
        val stops = intent.getParcelableArrayExtra("EXTRA_ID_STOP_LIST")!!.map { (it as Stop).id }
        assertEquals(listOf(107, 106, 104, 103, 102), stops)
    }

    @Test
    fun anUnknownLineShowsTheErrorView() {
        val activity = journey(4, "Línea 4", "#000000")
        // takeIf keeps the block null until the error view shows, so the loading check below runs
        // only after the failed load.
        waitFor { activity.findViewById<View>(R.id.error_view).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_view).visibility)
    }
}
