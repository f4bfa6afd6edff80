package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

/**
 * Same keys as Viento but typed with VientoMananaAttributes, so the two classes aren't
 * interchangeable.
 */
data class VientoManana(
    @SerializedName("@attributes")
    val attributes: VientoMananaAttributes,
    @SerializedName("direccion")
    val direccion: String,
    @SerializedName("velocidad")
    val velocidad: String
)
