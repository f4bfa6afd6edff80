/*
 * Checks the forecast as WeatherActivity shows it from the home button and as the drawer's weather
 * fragment shows it. Both views must show today's date in Spanish, the current description and
 * temperatures, each following day's name and icon, and the sixth day's row only when there is a
 * sixth day. Expected names come from LocalDate.now. The second test serves a copy of the data
 * whose forecast has five days.
 */
package daniel.buscadiz.ui.weather

import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import daniel.buscadiz.R
import daniel.buscadiz.startStubServer
import daniel.buscadiz.ui.MainActivity
import daniel.buscadiz.ui.launch
import daniel.buscadiz.ui.openDrawerItem
import daniel.buscadiz.ui.started
import daniel.buscadiz.util.ICON_MAP
import daniel.buscadiz.waitFor
import java.nio.file.Files
import java.nio.file.Path
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val spanish = Locale("es")
    /**
     * Day rows in order, so take(days) picks exactly the rows a forecast of that length fills.
     */
    private val titles = listOf(R.id.weather_title_day_1, R.id.weather_title_day_2, R.id.weather_title_day_3,
        R.id.weather_title_day_4, R.id.weather_title_day_5, R.id.weather_title_day_6)
    private val icons = listOf(R.id.weather_icon_day_1, R.id.weather_icon_day_2, R.id.weather_icon_day_3,
        R.id.weather_icon_day_4, R.id.weather_icon_day_5, R.id.weather_icon_day_6)

    @After
    fun clear() {
        System.clearProperty("stubserver.data")
    }

    /**
     * Full Spanish weekday with its first letter upper-cased, e.g. a Monday gives "Lunes"; month
     * names below stay lower case.
     */
    private fun dayName(date: LocalDate) = date.dayOfWeek.getDisplayName(TextStyle.FULL, spanish).replaceFirstChar { it.uppercase() }

    /** Checks today's block and the rows of [days] next days on [root]. */
    private fun checkForecast(root: View, days: Int) {
        val today = LocalDate.now()
        fun text(id: Int) = root.findViewById<TextView>(id).text.toString()
        // The loading view hides once the forecast is in, so the block is null until then.
        waitFor { root.findViewById<View>(R.id.loading_view).takeIf { it.visibility == View.GONE } }
        assertEquals("${dayName(today)}, ${today.dayOfMonth} de ${today.month.getDisplayName(TextStyle.FULL, spanish)}", text(R.id.weather_date))
        assertEquals(listOf("Despejado", "24º", "Max. 26ºC", "Min. 19ºC"),
            listOf(text(R.id.weather_description), text(R.id.weather_actual_temp), text(R.id.weather_temp_max_day_1), text(R.id.weather_temp_min_day_1)))
        // Titles start at tomorrow: the first holds today plus one day.
        assertEquals((1..days).map { dayName(today.plusDays(it.toLong())) }, titles.take(days).map(::text))
        // the sky states of the stub's days: lists for the first three, plain keys after
        assertEquals(listOf("12", "11", "14", "12", "11", "25").take(days).map { ICON_MAP[it] }, icons.take(days).map(::text))
        // Only a six-day forecast shows the sixth row; with five it must be GONE, not merely
        // INVISIBLE.
        assertEquals(if (days == 6) View.VISIBLE else View.GONE, root.findViewById<View>(R.id.day_6_layout).visibility)
    }

    @Test
    fun homeButtonOpensTheWeekWithSpanishNames() {
        val server = startStubServer()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<View>(R.id.weather_button).performClick()
            checkForecast(launch<WeatherActivity>(started()).window.decorView, 6)
        } finally {
            server.stop()
        }
    }

    @Test
    fun drawerForecastOfFiveDaysHidesTheSixthRow() {
        val dir = Files.createTempDirectory("stub-data")
        Files.list(Path.of("stubs/server/data")).forEach { Files.copy(it, dir.resolve(it.fileName)) }
        val weather = JsonParser.parseString(Files.readString(dir.resolve("weather.json"))).asJsonObject
        // Removing index 5 drops the sixth entry, leaving five days.
        weather.getAsJsonArray("proximos_dias").remove(5)
        Files.writeString(dir.resolve("weather.json"), weather.toString())
        // Set before startStubServer so the server reads the edited copy; @After clears the
        // property and the finally deletes the copy.
        System.setProperty("stubserver.data", dir.toString())
        val server = startStubServer()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            checkForecast(main.openDrawerItem(R.id.weather_fragment).requireView(), 5)
        } finally {
            server.stop()
            dir.toFile().deleteRecursively()
        }
    }
}
