package daniel.buscadiz.data.model

/**
 * A bus coming to a stop: its line, destination and minutes until it arrives.
 */
data class ComingBus(val id: Int, val destination: String, val time: Int)
