package daniel.buscadiz.data.repository

import daniel.buscadiz.busRepository
import daniel.buscadiz.data.Result
import daniel.buscadiz.loaded
import daniel.buscadiz.startStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusRepositoryTest {
    private val server = startStubServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun readsTheTransitApiThroughRetrofit() {
        val repository = busRepository()
        val stop = repository.getStop(104).loaded().data!!
        assertEquals("Puerta de Tierra", stop.name)
        assertEquals(listOf(1, 2, 3, 5, 9), stop.linesCorrespondence)
        val line = repository.getLine(9).loaded().data!!
        assertEquals(2, line.journey.size)
        assertEquals("Cortadura", line.journey[0].stops.last().name)
        assertEquals(7, repository.getStop().loaded().data!!.size)
        assertEquals(listOf("1", "3", "4", "5"), repository.getNews(2).loaded().data!!.map { it.id })
        val weather = repository.getWeather().loaded().data!!
        assertEquals("11", weather.stateSky.id)
        assertEquals(6, weather.proximosDias.size)
        assertTrue(weather.proximosDias[0].estadoCielo is List<*> && weather.proximosDias[5].estadoCielo is String)
        assertEquals(Result.Status.ERROR, repository.getStop(999).loaded().status)
    }
}
