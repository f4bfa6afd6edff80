/*
 * Gson reads only the fecha key here, as a single string.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class ProximosDiaAttributes(
    @SerializedName("fecha")
    val fecha: String
)
