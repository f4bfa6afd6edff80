/*
 * Gson model for wind: direccion and velocidad strings, plus the "@attributes" object mapped to
 * VientoAttributes.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class Viento(
    @SerializedName("@attributes")
    val attributes: VientoAttributes,
    @SerializedName("direccion")
    val direccion: String,
    @SerializedName("velocidad")
    val velocidad: String
)
