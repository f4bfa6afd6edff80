package daniel.buscadiz.data.model

/**
 * A line as the lists show it: id, title and colour (a #RRGGBB string).
 */
data class LineSimple(val id: Int, val title: String, val color: String)
