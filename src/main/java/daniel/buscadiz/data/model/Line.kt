package daniel.buscadiz.data.model

import com.google.gson.annotations.SerializedName

/**
 * A line with its routes; each Journey is one route with its stops in order.
 */
data class Line(
    @SerializedName("_id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("color") val color: String,
    @SerializedName("journey") val journey: List<Journey>
)

data class Journey(
    @SerializedName("name") val name: String,
    @SerializedName("stops") val stops: List<Stop>
)
