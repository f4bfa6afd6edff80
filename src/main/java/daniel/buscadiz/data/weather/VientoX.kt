package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

/**
 * Same keys as Viento but typed with AttributesXXX, so the two classes aren't interchangeable.
 */
data class VientoX(
    @SerializedName("@attributes")
    val attributes: AttributesXXX,
    @SerializedName("direccion")
    val direccion: String,
    @SerializedName("velocidad")
    val velocidad: String
)
