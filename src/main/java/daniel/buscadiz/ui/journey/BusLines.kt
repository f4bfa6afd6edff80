package daniel.buscadiz.ui.journey

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import daniel.buscadiz.R
import daniel.buscadiz.data.model.LineSimple

/** Id of the night line (búho). */
const val LINE_BUHO = 9

/** The lines the app offers, each with its colour as a #RRGGBB string. */
fun busLines(context: Context): List<LineSimple> = listOf(
    Triple(1, "Línea 1", R.color.color_linea_1),
    Triple(2, "Línea 2", R.color.color_linea_2),
    Triple(3, "Línea 3", R.color.color_linea_3),
    Triple(5, "Línea 5", R.color.color_linea_5),
    Triple(7, "Línea 7", R.color.color_linea_7),
    Triple(LINE_BUHO, "Búho", R.color.color_linea_buho)
).map { (id, title, color) ->
    LineSimple(id, title, String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, color)))
}

/** Opens the line's journeys, with the extras JourneyActivity reads. */
fun startJourney(context: Context, line: LineSimple) {
    context.startActivity(
        Intent(context, JourneyActivity::class.java)
            .putExtra("EXTRA_ID_LINE_ID", line.id)
            .putExtra("EXTRA_ID_LINE_TITLE", line.title)
            .putExtra("EXTRA_ID_LINE_COLOR", line.color)
    )
}
