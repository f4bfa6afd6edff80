/*
 * Reads the same three string keys as Attributes (fecha, ocaso, orto), but as a separate type.
 */
package daniel.buscadiz.data.weather

import com.google.gson.annotations.SerializedName

data class MananaAttributes(
    @SerializedName("fecha")
    val fecha: String,
    @SerializedName("ocaso")
    val ocaso: String,
    @SerializedName("orto")
    val orto: String
)
