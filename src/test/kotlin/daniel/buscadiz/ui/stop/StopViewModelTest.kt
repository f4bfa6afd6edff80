/*
 * Exercises StopViewModel directly. The two getStop calls each parse one panel from the server
 * into ComingBus lists, and the table parser is fed a row by hand. mixData merges both lists into
 * comingBuses with the other panel's buses first, dropping an official bus when the same line is
 * close by there. A request to a closed port ends as a response with code 401.
 */
package daniel.buscadiz.ui.stop

import daniel.buscadiz.await
import daniel.buscadiz.busRepository
import daniel.buscadiz.data.model.ComingBus
import daniel.buscadiz.startStubServer
import daniel.buscadiz.waitFor
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.jsoup.Jsoup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StopViewModelTest {

    @Test
    fun parsesBothPanels() {
        val server = startStubServer().apply { time = LocalTime.of(8, 0) }
        try {
            val viewModel = StopViewModel(busRepository()).apply { stopId = 104 }
            viewModel.getStopFuenteOficial()
            val official = waitFor { viewModel.comingBusListOficial }
            assertEquals(16, official.size)
            assertEquals(ComingBus(1, "CORTADURA", 0), official[0]) // ">>"
            assertEquals(ComingBus(5, "HOSPITAL PUERTA DEL MAR", 3), official[1]) // "3min"
            // "08:34" becomes the minutes between now and 08:34, taken across midnight past 12 hours
            val expected = Math.abs(Duration.between(LocalTime.now(), LocalTime.of(8, 34)).toMinutes()).let { if (it > 720) 1440 - it else it }
            assertTrue("${official.last()} vs $expected", Math.abs(official.last().time - expected) <= 1)
            viewModel.getStopFuenteOculta()
            val other = waitFor { viewModel.comingBusListOculta }
            assertEquals(8, other.size)
            assertEquals(ComingBus(1, "Cortadura", 1), other[0])
            // a count with a space before "min"
            val cell = Jsoup.parse("<table class='tablePanel'><tr><th>L</th></tr><tr><td>C2</td><td>PLAZA</td><td>7 min</td></tr></table>")
            assertEquals(listOf(ComingBus(2, "PLAZA", 7)), viewModel.extraerTablaContenidoParadasFuenteOficial(cell))
            // merged: the other panel first; the official line 1 at 0 min goes (line 1 at 1 min there)
            val merged = viewModel.comingBuses.await().body()!!
            assertEquals(other, merged.take(8))
            assertFalse(ComingBus(1, "CORTADURA", 0) in merged)
        } finally {
            server.stop()
        }
    }

    @Test
    fun mixDataDropsAnOfficialBusNearTheOtherSource() {
        val viewModel = StopViewModel(busRepository())
        viewModel.comingBusListOficial = arrayListOf(ComingBus(3, "A", 10), ComingBus(3, "A", 15), ComingBus(1, "B", 2))
        viewModel.comingBusListOculta = arrayListOf(ComingBus(3, "A", 7))
        viewModel.mixData()
        assertEquals(listOf(ComingBus(3, "A", 7), ComingBus(3, "A", 15), ComingBus(1, "B", 2)), viewModel.comingBuses.await().body())
    }

    @Test
    fun aFailedRequestPostsAnError() {
        // Binding port 0 and closing the socket at once yields a local port nothing listens on, so
        // the request fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("buscadiz.server", "http://127.0.0.1:$closedPort")
        val viewModel = StopViewModel(busRepository()).apply { stopId = 104 }
        viewModel.getStopInfo()
        assertEquals(401, viewModel.comingBuses.await().code())
    }
}
