package daniel.buscadiz.data.model

import com.google.gson.annotations.SerializedName

/**
 * The path a line runs along, as [lat, lon] pairs in order.
 */
data class TrayectoLinea(
    @SerializedName("line") val line: Int,
    @SerializedName("color") val color: String,
    @SerializedName("coordinates") val coordinates: List<List<Double>>
)
