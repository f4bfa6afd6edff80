/*
 * Describes a point of sale that Gson fills from JSON, with the key address mapped to direccion.
 * Java serialization handles it, so no hand-written write and read code is needed.
 */
package daniel.buscadiz.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PuntoVenta( @SerializedName("id") val id: Int,
                       @SerializedName("name") val name: String,
                       @SerializedName("lon") val lon: Double,
                       @SerializedName("lat") val lat: Double,
                       @SerializedName("address") val direccion: String,
                       @SerializedName("info") val info: String?,
                       @SerializedName("url") val url: String?,
                       @SerializedName("logo") val logo: String?,
                       @SerializedName("distancia") val distancia: String?): Serializable
